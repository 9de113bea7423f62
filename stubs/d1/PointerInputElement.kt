package d1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Modifier element of the stand-in pointerInput: its key and suspend block. As in Compose, the
 * block starts with the first pointer event, here a test's click on the node (o0.Clickable); the
 * click then arrives as a tap at Offset.Zero, synchronously, to whatever the block awaits.
 */
class PointerInputElement(
    val key: Any?,
    private val block: suspend PointerInputScope.() -> Unit,
) : o0.f_2, o0.Clickable, PointerInputScope {
    private val taps = Channel<Offset>(Channel.UNLIMITED)
    private var job: Job? = null

    override suspend fun awaitTap(): Offset = taps.receive()

    override fun performClick() {
        if (job == null) {
            job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { block(this@PointerInputElement) }
        }
        taps.trySend(Offset.Zero)
    }

    override fun toString(): String = "pointerInput"
}
