package t;

/** Stand-in for Compose foundation's ColumnKt under its minified name: a is columnMeasurePolicy. */
public final class m_2 {
    private m_2() {
    }

    public static f1.t_2 a(Object verticalArrangement, Object horizontalAlignment, c0.g_2 composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
