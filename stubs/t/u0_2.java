package t;

/** Stand-in for Compose foundation's RowKt under its minified name: a is rowMeasurePolicy. */
public final class u0_2 {
    private u0_2() {
    }

    public static f1.t_2 a(Object horizontalArrangement, Object verticalAlignment, c0.g_2 composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
