/*
 * Composes the screen content and, only while the state is visible, the sheet. Material's
 * ModalBottomSheetLayout instead keeps a hidden sheet composed and draws a scrim; this stub skips
 * both and ignores elevation and content colour.
 */
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material's ModalBottomSheetKt under its minified name: a is
 * ModalBottomSheetLayout, c rememberModalBottomSheetState. The layout's node holds the screen
 * content, then, only while the state is visible, a sheet node (SheetElement, the sheet shape's
 * background) with the sheet content.
 */
public final class m1_2 {
    private m1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void layout(Function3 sheetContent, Object modifier, w1_2 state, Object sheetShape, long sheetBackgroundColor,
            boolean hasBackground, Function2 content, c0.g_2 composer) {
        o0.f_2 chain = modifier != null ? (o0.f_2) modifier : o0.f_2.a_2.l;
        composer.emitNode(chain, () -> {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.k(-1460296185);
            if (state.isVisible()) {
                o0.f_2 sheet = o0.f_2.a_2.l.f(new SheetElement(state));
                if (hasBackground) {
                    sheet = sheet.f(new d.BackgroundElement(sheetBackgroundColor, sheetShape));
                }
                composer.emitNode(sheet,
                        () -> ((Function3<Object, Object, Object, Object>) sheetContent).invoke(t.n_2.INSTANCE, composer, 0));
            }
            composer.p();
        });
    }

    public static void a(e6.q_2 sheetContent, Object modifier, w1_2 state, x.f_2 sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, e6.p_2 content, c0.g_2 composer, int changed,
            int defaults) {
        layout(sheetContent, (defaults & 2) != 0 ? null : modifier, state, (defaults & 8) != 0 ? x.g_2.RECTANGLE : sheetShape,
                sheetBackgroundColor, (defaults & 32) == 0, content, composer);
    }

    @SuppressWarnings("unchecked")
    public static w1_2 c(Object initialValue, Object animationSpec, e6.l_2 confirmStateChange, c0.g_2 composer, int changed) {
        kotlin.jvm.functions.Function1<x1_2, Boolean> confirm = confirmStateChange;
        return composer.remember(() -> new w1_2((x1_2) initialValue, confirm));
    }
}
