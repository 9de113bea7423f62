package d1;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose ui's SuspendingPointerInputFilterKt under its minified name: a is
 * pointerInput(key, block), adding a PointerInputElement to the chain.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static o0.f_2 a(o0.f_2 modifier, Object key,
            Function2<? super PointerInputScope, ? super Continuation<? super kotlin.Unit>, ?> block) {
        @SuppressWarnings("unchecked")
        Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> typed =
                (Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object>) block;
        return modifier.f(new PointerInputElement(key, typed));
    }
}
