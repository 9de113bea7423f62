package p6;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' GlobalScope under its minified name: l is a scope bound to no
 * job, so what it launches outlives any screen.
 */
public final class u0_2 {
    public static final d0_2 l = () -> EmptyCoroutineContext.INSTANCE;

    private u0_2() {
    }
}
