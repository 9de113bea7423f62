package androidx.compose.material

/**
 * Stand-in for Compose material's ModalBottomSheetState under its real name (pages/editCard): the
 * minified a0.w1_2 under this name, so a state made here also goes where the minified one is taken.
 */
class ModalBottomSheetState(initialValue: a0.x1_2, confirmStateChange: ((a0.x1_2) -> Boolean)?) :
    a0.w1_2(initialValue, confirmStateChange)
