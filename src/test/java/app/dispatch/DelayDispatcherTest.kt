/*
 * Checks invokeOnTimeout on a DelayDispatcher subclass whose dispatch runs blocks inline and whose
 * scheduleResumeAfterDelay throws. A block given a 100 ms timeout runs no sooner than 100 ms after
 * the call, and a handle disposed at once stops its block from running.
 */
package app.dispatch

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(InternalCoroutinesApi::class)
class DelayDispatcherTest {

    private val dispatcher = object : DelayDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
            throw UnsupportedOperationException()
    }

    private val context = EmptyCoroutineContext

    @Test
    fun runsTheBlockAfterItsDelayAndNotAfterDisposal() {
        val ran = CountDownLatch(1)
        val start = System.nanoTime()
        var elapsedMs = 0L
        dispatcher.invokeOnTimeout(100, { elapsedMs = (System.nanoTime() - start) / 1_000_000; ran.countDown() }, context)
        assertTrue(ran.await(5, TimeUnit.SECONDS))
        assertTrue("ran after $elapsedMs ms", elapsedMs >= 100)

        val disposed = CountDownLatch(1)
        dispatcher.invokeOnTimeout(100, { disposed.countDown() }, context).dispose()
        // Waiting 400 ms, four times the delay, gives the disposed block ample time to fire if
        // disposal had not cancelled it.
        assertFalse(disposed.await(400, TimeUnit.MILLISECONDS))
    }
}
