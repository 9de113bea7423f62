package a0;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material's Button under its minified name: a(onClick, modifier, enabled,
 * interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed,
 * defaults) emits a node that is clickable (enabled by default) and composes the row content under
 * it.
 */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(e6.a_2<?> onClick, o0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            x.f_2 shape, Object border, Object colors, Object contentPadding, e6.q_2 content, c0.g_2 composer, int changed,
            int defaults) {
        o0.f_2 base = modifier != null && (defaults & 2) == 0 ? modifier : o0.f_2.a_2.l;
        boolean clickable = (defaults & 4) != 0 || enabled;
        composer.emitNode(base.f(new q.ClickableElement(clickable, onClick)),
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(t.v0_2.INSTANCE, composer, 0));
    }
}
