package p6;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for a kotlinx.coroutines dispatcher base under its minified name; extends CoroutineDispatcher. */
public abstract class h1_2 extends CoroutineDispatcher {
    public h1_2() {
    }
}
