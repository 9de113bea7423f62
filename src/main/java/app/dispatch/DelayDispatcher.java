/*
 * Base coroutine dispatcher that also implements Delay, so subclasses only supply dispatching
 * while timeouts fall back to Delay's default behavior.
 */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public abstract class DelayDispatcher extends CoroutineDispatcher implements Delay {
    public DelayDispatcher(DefaultConstructorMarker marker) {
    }

    public DelayDispatcher() {
    }

    @Override
    public DisposableHandle invokeOnTimeout(long time, Runnable block, CoroutineContext context) {
        // Delegates to Delay.DefaultImpls and passes this dispatcher as the Delay.
        return Delay.DefaultImpls.invokeOnTimeout(this, time, block, context);
    }
}
