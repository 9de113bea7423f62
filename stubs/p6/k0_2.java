package p6;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines' DisposableHandle under its minified name; extends it. */
public interface k0_2 extends DisposableHandle {
}
