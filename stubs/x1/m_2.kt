package x1

/**
 * Stand-in for Compose's Velocity under its minified name: a velocity in px per second along x
 * and y; c is zero, d subtracts and e adds.
 */
data class m_2(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val c = m_2(0f, 0f)

        @JvmStatic
        fun d(a: m_2, b: m_2): m_2 = m_2(a.x - b.x, a.y - b.y)

        @JvmStatic
        fun e(a: m_2, b: m_2): m_2 = m_2(a.x + b.x, a.y + b.y)
    }
}
