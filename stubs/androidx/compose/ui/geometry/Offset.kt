package androidx.compose.ui.geometry

/** Stand-in for Compose ui-geometry's Offset under its real name: a position (x, y) in pixels. */
data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
