package nestedscroll

import x1.m_2

/**
 * Connection to the nested scroll system: scroll amounts are packed offsets (s0.c_2), fling
 * amounts velocities. Each call returns the part of the available amount it consumed.
 */
interface a_2 {
    /** Before the child scrolls. */
    fun a(available: Long, source: Int): Long

    /** After the child scrolled and consumed [consumed]. */
    fun b(consumed: Long, available: Long, source: Int): Long

    /** Before the child flings. */
    suspend fun c(available: m_2): m_2

    /** After the child flung and consumed [consumed]. */
    suspend fun d(consumed: m_2, available: m_2): m_2
}
