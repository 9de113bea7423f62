package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for Compose ui's PointerInputScope under its real name: the receiver of a pointerInput
 * block. There are no pointer events here, only the taps a test makes on the node; awaitTap
 * suspends until the next one arrives.
 */
interface PointerInputScope {
    suspend fun awaitTap(): Offset
}
