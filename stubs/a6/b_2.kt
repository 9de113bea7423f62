package a6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stand-in for kotlinx.coroutines' BuildersKt under its minified name (`C` is launch$default as Java
 * calls it, `L` is withContext as Kotlin calls it), merged with Kotlin's DefaultConstructorMarker
 * (the type of the synthetic `marker` parameter of default constructors). Hands on to kotlinx.
 */
object b_2 {
    /**
     * launch$default: bit 0 of [mask] leaves [context] at its default (empty), bit 1 leaves [start]
     * at DEFAULT. [block] is a suspend block seen from Java: it is invoked with the launched scope
     * and the coroutine's continuation.
     */
    @JvmStatic
    fun C(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: Function2<CoroutineScope, Continuation<Any?>, Any?>,
        mask: Int,
        marker: Any?
    ): Job {
        val launchContext = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val launchStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return scope.launch(launchContext, launchStart) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
        }
    }

    /** withContext */
    suspend fun <T> L(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)
}
