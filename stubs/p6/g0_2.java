package p6;

import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

import y5.f_2;

/**
 * Stand-in for kotlinx.coroutines' Delay under its minified name: l is invokeOnTimeout (runs the
 * block after the delay unless the returned handle is disposed first).
 */
public interface g0_2 {
    k0_2 l(long timeMillis, Runnable block, f_2 context);

    /** Delay's default implementations. */
    final class a_2 {
        private a_2() {
        }

        /** The default invokeOnTimeout: hands the block on to kotlinx's default delay. */
        public static k0_2 a(long timeMillis, Runnable block, f_2 context) {
            DisposableHandle handle = DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
            return handle::dispose;
        }
    }
}
