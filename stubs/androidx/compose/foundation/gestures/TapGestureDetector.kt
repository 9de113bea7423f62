package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for Compose foundation's detectTapGestures under its real name: hands every tap on the
 * node to onTap, suspending until the pointer input is cancelled.
 */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    while (true) {
        val position = awaitTap()
        onTap?.invoke(position)
    }
}
