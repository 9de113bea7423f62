/*
 * Tests how ParentWrapperNestedScrollConnection splits scrolls and flings between a parent
 * connection and its own, and how NestedScrollDispatcher forwards flings. Offsets are longs that
 * pack two floats. Share takes a fixed fraction of whatever it is offered and records each call,
 * so the asserted call lists show the order of calls and the amounts passed along.
 */
package nestedscroll

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import x1.m_2

class NestedScrollTest {

    /**
     * x goes in the high 32 bits and y in the low 32; the mask keeps a negative y's sign extension
     * from overwriting x.
     */
    private fun offset(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

    /** Consumes [share] of each available amount and records what it was offered. */
    private class Share(val share: Float) : NestedScrollConnection {
        val calls = mutableListOf<String>()

        private fun part(v: Long): Long {
            val x = java.lang.Float.intBitsToFloat((v ushr 32).toInt())
            // toInt() keeps only the low 32 bits, which hold y.
            val y = java.lang.Float.intBitsToFloat(v.toInt())
            calls += "$x,$y"
            return (java.lang.Float.floatToRawIntBits(x * share).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y * share).toLong() and 0xffffffffL)
        }

        override fun onPreScroll(available: Long, source: Int): Long = part(available)

        override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
            // The consumed amount is recorded but not scaled; only the available amount's share is
            // returned.
            part(consumed)
            return part(available)
        }

        override suspend fun onPreFling(available: m_2): m_2 {
            calls += "fling ${available.x},${available.y}"
            return m_2(available.x * share, available.y * share)
        }

        override suspend fun onPostFling(consumed: m_2, available: m_2): m_2 {
            calls += "fling ${consumed.x},${consumed.y} ${available.x},${available.y}"
            return m_2(available.x * share, available.y * share)
        }
    }

    @Test
    fun parentFirstBeforeAndSelfFirstAfter() = runBlocking {
        val parent = Share(0.5f)
        val self = Share(0.25f)
        val wrapper = ParentWrapperNestedScrollConnection(parent, self)

        // Pre-scroll: parent takes half of (8, 4), self a quarter of the rest.
        assertEquals(offset(5f, 2.5f), wrapper.onPreScroll(offset(8f, 4f), 1))
        assertEquals(listOf("8.0,4.0"), parent.calls)
        assertEquals(listOf("4.0,2.0"), self.calls)

        // Post-scroll: self takes a quarter of (8, 4); the parent sees (1, 1) + (2, 1) consumed
        // and (6, 3) left, and takes half of it.
        parent.calls.clear(); self.calls.clear()
        assertEquals(offset(5f, 2.5f), wrapper.onPostScroll(offset(1f, 1f), offset(8f, 4f), 1))
        assertEquals(listOf("1.0,1.0", "8.0,4.0"), self.calls)
        assertEquals(listOf("3.0,2.0", "6.0,3.0"), parent.calls)

        parent.calls.clear(); self.calls.clear()
        assertEquals(m_2(50f, 25f), wrapper.onPreFling(m_2(80f, 40f)))
        assertEquals(listOf("fling 80.0,40.0"), parent.calls)
        assertEquals(listOf("fling 40.0,20.0"), self.calls)

        parent.calls.clear(); self.calls.clear()
        assertEquals(m_2(50f, 25f), wrapper.onPostFling(m_2(10f, 10f), m_2(80f, 40f)))
        assertEquals(listOf("fling 10.0,10.0 80.0,40.0"), self.calls)
        assertEquals(listOf("fling 30.0,20.0 60.0,30.0"), parent.calls)
    }

    @Test
    fun dispatcherForwardsFlingsToItsParentOrConsumesNothing() = runBlocking {
        val dispatcher = NestedScrollDispatcher()
        // With no parent set, both dispatches return m_2.c, whatever velocity is offered.
        assertEquals(m_2.c, dispatcher.dispatchPreFling(m_2(80f, 40f)))
        assertEquals(m_2.c, dispatcher.dispatchPostFling(m_2(1f, 1f), m_2(80f, 40f)))

        val parent = Share(0.5f)
        dispatcher.parent = parent
        // Once the parent is set it receives the arguments unchanged and its half of (80, 40)
        // comes straight back.
        assertEquals(m_2(40f, 20f), dispatcher.dispatchPreFling(m_2(80f, 40f)))
        assertEquals(m_2(40f, 20f), dispatcher.dispatchPostFling(m_2(1f, 1f), m_2(80f, 40f)))
        assertEquals(listOf("fling 80.0,40.0", "fling 1.0,1.0 80.0,40.0"), parent.calls)
    }
}
