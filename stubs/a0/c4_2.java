package a0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material's Surface under its minified name: b(modifier, shape, color,
 * contentColor, elevation, content, composer, changed, defaults) emits a node with a
 * d.BackgroundElement (the colour, white by default, and shape) and composes the content under it.
 */
public final class c4_2 {
    private c4_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(o0.f_2 modifier, x.f_2 shape, long color, long contentColor, float elevation, Object content,
            c0.g_2 composer, int changed, int defaults) {
        o0.f_2 base = modifier != null && (defaults & 1) == 0 ? modifier : o0.f_2.a_2.l;
        x.f_2 surfaceShape = shape != null && (defaults & 2) == 0 ? shape : x.g_2.RECTANGLE;
        long surfaceColor = (defaults & 4) != 0 ? t0.t_2.c(0xFFFFFFFFL) : color;
        composer.emitNode(base.f(new d.BackgroundElement(surfaceColor, surfaceShape)),
                () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
