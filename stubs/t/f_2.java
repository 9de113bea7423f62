package t;

/**
 * Stand-in for Compose foundation's BoxKt under its minified name: d is rememberBoxMeasurePolicy,
 * a is the content-less Box(modifier).
 */
public final class f_2 {
    private f_2() {
    }

    public static f1.t_2 d(Object alignment, boolean propagateMinConstraints, c0.g_2 composer, int changed) {
        return new LayoutPolicy("Box", null, alignment);
    }

    public static void a(Object modifier, c0.g_2 composer, int changed) {
        composer.emitNode((o0.f_2) modifier);
    }
}
