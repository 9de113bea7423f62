package nestedscroll

import x1.m_2

/**
 * [NestedScrollConnection] that combines the parent connection [parent] with its own connection
 * [self]: before scrolling or flinging the parent consumes first, afterwards [self] does.
 */
internal class ParentWrapperNestedScrollConnection(
    val parent: NestedScrollConnection,
    val self: NestedScrollConnection
) : NestedScrollConnection {

    // 스크롤 전: parent 가 먼저 소비하고 남은 값을 self 에 전달
    override fun onPreScroll(available: Long, source: Int): Long {
        val parentConsumed = parent.onPreScroll(available, source)
        val childConsumed = self.onPreScroll(
            s0.c_2.e(available, parentConsumed), source
        )
        return s0.c_2.f(parentConsumed, childConsumed)
    }

    // 스크롤 후: self 가 먼저 소비하고 남은 값을 parent 에 전달
    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        // The parent receives consumed combined with self's share, so it sees everything consumed
        // below it.
        val childConsumed = self.onPostScroll(consumed, available, source)
        val parentConsumed = parent.onPostScroll(
            s0.c_2.f(consumed, childConsumed),
            s0.c_2.e(available, childConsumed),
            source
        )
        return s0.c_2.f(childConsumed, parentConsumed)
    }

    /**
     * Pre-fling follows the pre-scroll order: the parent sees the full velocity before self.
     */
    override suspend fun onPreFling(available: m_2): m_2 {
        val parentConsumed = parent.onPreFling(available)
        val childConsumed = self.onPreFling(
            m_2.d(available, parentConsumed)
        )
        return m_2.e(parentConsumed, childConsumed)
    }

    /**
     * Post-fling follows the post-scroll order: self first, then the parent with both consumed
     * amounts combined.
     */
    override suspend fun onPostFling(consumed: m_2, available: m_2): m_2 {
        val childConsumed = self.onPostFling(consumed, available)
        val parentConsumed = parent.onPostFling(
            m_2.e(consumed, childConsumed),
            m_2.d(available, childConsumed)
        )
        return m_2.e(childConsumed, parentConsumed)
    }

}
