package nestedscroll

import kotlinx.coroutines.CoroutineScope

import x1.m_2

/**
 * Dispatcher for nested scroll input.
 *
 * Fling events are passed on to the parent connection, if there is one.
 */
class NestedScrollDispatcher {
    internal var originNestedScrollScope: CoroutineScope? = null
    internal var parent: NestedScrollConnection? = null
    /**
     * Reads originNestedScrollScope each time it is invoked, so it reflects later assignments to
     * it rather than the value at construction.
     */
    internal var calculateNestedScrollScope: () -> CoroutineScope? = { originNestedScrollScope }

    /**
     * Dispatches the `preFling` event to the parent connection.
     *
     * - Parameter available: The velocity available for the fling.
     * - Returns: The velocity consumed by the parent connection, or zero if there is none.
     */
    suspend fun dispatchPreFling(available: m_2): m_2 {
        return parent?.onPreFling(available) ?: m_2.c
    }

    /**
     * Triggers an event in the nested scrolling tree.
     *
     * Note: Call [dispatchPreFling] in pair with this to properly manage pre-fling event.
     *
     * @param consumed Velocity consumed by lower levels.
     * @param available Velocity available for consumption.
     *
     * @return The amount of [available] velocity consumed by the parent connection,
     * or zero if there is none.
     */
    suspend fun dispatchPostFling(
        consumed: m_2,
        available: m_2
    ): m_2 {
        // consumed is forwarded unchanged; with no parent connection set, nothing is consumed.
        return parent?.onPostFling(consumed, available)
            ?: m_2.c
    }
}
