package a0

/**
 * Stand-in for Compose material's ModalBottomSheetState under its minified name. Nothing animates
 * or is measured: the current value is a snapshot state (so a change recomposes what read it), l()
 * shows the sheet (straight to Expanded: with no layout there is no half height) and j() hides it.
 * Each change is first offered to confirmStateChange; a refused value leaves the state as it was.
 */
open class w1_2(initialValue: x1_2, confirmStateChange: ((x1_2) -> Boolean)?) {
    /** The callback the code passed (true for any value when it passed none). */
    private val confirmStateChange: (x1_2) -> Boolean = confirmStateChange ?: { true }

    @Suppress("UNCHECKED_CAST")
    private val state: c0.x0_2<x1_2> = u.g_2.B(initialValue, null, 2, null) as c0.x0_2<x1_2>

    /** The value the sheet is in now. */
    val currentValue: x1_2
        get() = state.value

    /** Whether the sheet shows (any value but Hidden). */
    val isVisible: Boolean
        get() = currentValue != x1_2.Hidden

    /** show(): to Expanded. */
    suspend fun l() {
        moveTo(x1_2.Expanded)
    }

    /** hide(): to Hidden. */
    suspend fun j() {
        moveTo(x1_2.Hidden)
    }

    /** Moves to target if confirmStateChange allows it; true when the sheet is then at target. */
    fun moveTo(target: x1_2): Boolean {
        if (state.value == target) {
            return true
        }
        if (!confirmStateChange(target)) {
            return false
        }
        state.value = target
        return true
    }
}
