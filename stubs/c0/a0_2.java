package c0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name: the
 * remembered holder of a composition's coroutine scope (l), cancelled when it leaves the composition.
 */
public final class a0_2 implements RememberObserver {
    public final CoroutineScope l;

    public a0_2(Object scope) {
        l = (CoroutineScope) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
