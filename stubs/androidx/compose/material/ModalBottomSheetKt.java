package androidx.compose.material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material's ModalBottomSheetKt under its real name with minified members
 * (pages/editCard): a is ModalBottomSheetLayout, c rememberModalBottomSheetState; both do what the
 * minified a0.m1_2 does.
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void a(Function3 sheetContent, Object modifier, ModalBottomSheetState state, x.f_2 sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 content, c0.g_2 composer, int changed,
            int defaults) {
        // sheetElevation, sheetContentColor and scrimColor are dropped here, unlike Compose, which
        // uses them for the sheet's shadow, content color and scrim.
        a0.m1_2.layout(sheetContent, (defaults & 2) != 0 ? null : modifier, state, (defaults & 8) != 0 ? x.g_2.RECTANGLE : sheetShape,
                sheetBackgroundColor, (defaults & 32) == 0, content, composer);
    }

    @SuppressWarnings("unchecked")
    public static ModalBottomSheetState c(Object initialValue, Object animationSpec, Object confirmStateChange, c0.g_2 composer,
            int changed) {
        Function1<a0.x1_2, Boolean> confirm = (Function1<a0.x1_2, Boolean>) confirmStateChange;
        return composer.remember(() -> new ModalBottomSheetState(((ModalBottomSheetValue) initialValue).minified(), confirm));
    }
}
