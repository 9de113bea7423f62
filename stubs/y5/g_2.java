package y5;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Kotlin's EmptyCoroutineContext under its minified name: l is the instance. */
public final class g_2 {
    public static final EmptyCoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
