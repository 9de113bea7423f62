package c0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's EffectsKt under its minified name: b is DisposableEffect with three keys,
 * run after the composition that remembered it and disposed when a key changes or it leaves; g
 * makes the coroutine scope of rememberCoroutineScope.
 */
public final class j0_2 {
    private j0_2() {
    }

    /**
     * DisposableEffect(key1, key2, key3, effect): effect is a Function1 taking a
     * DisposableEffectScope and answering a DisposableEffectResult (or a Runnable / AutoCloseable).
     */
    public static void b(Object key1, Object key2, Object key3, Object effect, g_2 composer) {
        composer.k(-1239538271);
        boolean changed = composer.C(key1) | composer.C(key2) | composer.C(key3);
        Object current = composer.r();
        if (changed || current == g_2.a_2.b) {
            composer.f(new DisposableEffectImpl(effect));
        }
        composer.p();
    }

    /**
     * createCompositionCoroutineScope: a scope running on the main thread's dispatcher with its own
     * job, plus the given context; c0.a0_2 cancels it when it leaves the composition.
     */
    public static CoroutineScope g(Object context, g_2 composer) {
        kotlin.coroutines.CoroutineContext scopeContext = kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.JobKt.Job(null))
                .plus((kotlin.coroutines.CoroutineContext) context);
        return () -> scopeContext;
    }

    /** A remembered effect: runs when remembered, disposes its result when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof DisposableEffectResult) {
                ((DisposableEffectResult) done).dispose();
            } else if (done instanceof Runnable) {
                ((Runnable) done).run();
            } else if (done instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) done).close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
