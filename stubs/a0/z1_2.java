package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material's Scaffold under its minified name: a(modifier, scaffoldState,
 * topBar, bottomBar, snackbarHost, floatingActionButton, ..., content, composer, changed x3)
 * emits a node and composes, in reading order, the top bar, the content (given zero padding:
 * nothing is measured) and the bottom bar under it.
 */
public final class z1_2 {
    private z1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(o0.f_2 modifier, Object scaffoldState, Object topBar, e6.p_2 bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, e6.q_2 content, c0.g_2 composer, int changed, int changed1, int defaults) {
        o0.f_2 base = modifier != null && (defaults & 1) == 0 ? modifier : o0.f_2.a_2.l;
        composer.emitNode(base, () -> {
            if (topBar != null && (defaults & 4) == 0) {
                ((Function2<Object, Object, Object>) topBar).invoke(composer, 0);
            }
            ((Function3<Object, Object, Object, Object>) content).invoke(new t.q0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            if (bottomBar != null && (defaults & 8) == 0) {
                ((Function2<Object, Object, Object>) bottomBar).invoke(composer, 0);
            }
        });
    }
}
