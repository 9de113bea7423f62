package nestedscroll

import x1.m_2

/**
 * Connection to the nested scroll system: scroll amounts are packed offsets (s0.c_2), fling
 * amounts velocities. Each call returns the part of the available amount it consumed.
 */
interface NestedScrollConnection {
    /** Before the child scrolls. */
    fun onPreScroll(available: Long, source: Int): Long

    /** After the child scrolled and consumed [consumed]. */
    fun onPostScroll(consumed: Long, available: Long, source: Int): Long

    /** Before the child flings. */
    suspend fun onPreFling(available: m_2): m_2

    /** After the child flung and consumed [consumed]. */
    suspend fun onPostFling(consumed: m_2, available: m_2): m_2
}
