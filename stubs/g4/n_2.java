package g4;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the insets library's ProvideWindowInsets under its minified name: a(consume,
 * animations, content) provides a_5 (LocalWindowInsets, empty by default) with the insets of the
 * window LocalView is in, and composes content.
 */
public final class n_2 {
    public static final c0.f1_2<m_2> a_5 = new c0.f1_2<>(() -> new m_2(Insets.ZERO));

    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Object content, c0.g_2 composer,
            int changed, int defaults) {
        m_2 insets = new m_2(Insets.of(composer.G(androidx.compose.ui.platform.t_2.f_4)));
        composer.provide(a_5, insets, () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
