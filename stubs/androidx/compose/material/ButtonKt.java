package androidx.compose.material;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material's ButtonKt under its real name: Button(onClick, modifier, enabled,
 * interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed,
 * defaults) emits a clickable node (enabled by default) and composes the row content under it.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Button(e6.a_2<?> onClick, o0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, e6.q_2<?, ?, ?, ?> content, c0.g_2 composer,
            int changed, int defaults) {
        o0.f_2 base = modifier != null && (defaults & 2) == 0 ? modifier : o0.f_2.a_2.l;
        composer.emitNode(base.f(new q.ClickableElement((defaults & 4) != 0 || enabled, onClick)),
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(t.v0_2.INSTANCE, composer, 0));
    }
}
