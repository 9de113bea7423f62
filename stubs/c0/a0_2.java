package c0;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name: the
 * remembered holder of a composition's coroutine scope (l), cancelled when it leaves the composition.
 */
public final class a0_2 implements RememberObserver {
    public final p6.d0_2 l;

    public a0_2(Object scope) {
        if (scope instanceof p6.d0_2) {
            l = (p6.d0_2) scope;
        } else {
            kotlinx.coroutines.CoroutineScope plain = (kotlinx.coroutines.CoroutineScope) scope;
            l = plain::getCoroutineContext;
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
