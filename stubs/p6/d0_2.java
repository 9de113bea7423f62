package p6;

/** Stand-in for kotlinx.coroutines' CoroutineScope under its minified name. */
public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
