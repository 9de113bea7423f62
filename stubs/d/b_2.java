package d;

import t.p0_2;
import t.q0_2;

/**
 * Stand-in for R8's merge of Compose foundation's padding and background modifiers under a minified
 * name: b(all) PaddingValues, o padding$default(start, top, end, bottom, mask), n padding(start,
 * top, end, bottom), m padding(horizontal, vertical), k padding(PaddingValues), e
 * background$default(color, shape, mask), l the one-int clip.
 */
public final class b_2 {
    private b_2() {
    }

    private static o0.f_2 then(Object modifier, o0.f_2 element) {
        return ((o0.f_2) modifier).f(element);
    }

    public static p0_2 b(float all) {
        return new q0_2(all, all, all, all);
    }

    public static o0.f_2 o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static o0.f_2 n(Object modifier, float start, float top, float end, float bottom) {
        return then(modifier, new PaddingElement(start, top, end, bottom));
    }

    public static o0.f_2 m(Object modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static o0.f_2 k(Object modifier, p0_2 padding) {
        q0_2 values = (q0_2) padding;
        return n(modifier, values.a, values.b, values.c, values.d);
    }

    public static o0.f_2 e(Object modifier, long color, Object shape, int mask) {
        return then(modifier, new BackgroundElement(color, (mask & 2) != 0 ? x.g_2.RECTANGLE : shape));
    }

    public static o0.f_2 l(o0.f_2 modifier, int value) {
        return then(modifier, new ClipElement(value));
    }
}
