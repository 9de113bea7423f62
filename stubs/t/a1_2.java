package t;

/**
 * Stand-in for Compose foundation's SizeKt under its minified name: k width, h height, g
 * fillMaxWidth, e fillMaxHeight, f fillMaxSize (fraction with its default mask), l and m
 * wrapContent. Each adds a SizeElement to the chain.
 */
public final class a1_2 {
    private a1_2() {
    }

    private static o0.f_2 then(Object modifier, String rule, float value) {
        return ((o0.f_2) modifier).f(new SizeElement(rule, value));
    }

    public static o0.f_2 k(Object modifier, float width) {
        return then(modifier, "width", width);
    }

    public static o0.f_2 h(Object modifier, float height) {
        return then(modifier, "height", height);
    }

    public static o0.f_2 g(Object modifier, float fraction, int mask) {
        return then(modifier, "fillMaxWidth", (mask & 1) != 0 ? 1.0F : fraction);
    }

    public static o0.f_2 e(Object modifier, float fraction, int mask) {
        return then(modifier, "fillMaxHeight", (mask & 1) != 0 ? 1.0F : fraction);
    }

    public static o0.f_2 f(Object modifier, float fraction, int mask) {
        return then(modifier, "fillMaxSize", (mask & 1) != 0 ? 1.0F : fraction);
    }

    public static o0.f_2 l(Object modifier, Object align, boolean unbounded, int mask) {
        return then(modifier, "wrapContentWidth", 0.0F);
    }

    public static o0.f_2 m(Object modifier, Object align, boolean unbounded, int mask) {
        return then(modifier, "wrapContentHeight", 0.0F);
    }
}
