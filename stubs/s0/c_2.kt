package s0

/**
 * Stand-in for Compose's Offset arithmetic under its minified name: an offset is packed in a long,
 * x's float bits in the high 32 bits and y's in the low 32; e subtracts and f adds.
 */
object c_2 {
    private fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

    private fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

    @JvmStatic
    fun e(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

    @JvmStatic
    fun f(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))
}
