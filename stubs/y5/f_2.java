package y5;

/** Stand-in for Kotlin's CoroutineContext under its minified name; extends it. */
public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
