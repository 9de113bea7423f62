package com.evvenia.timecard.pages.editCard

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Intercetta i tocchi senza eseguire alcuna azione
suspend fun observeEditCard(scope: PointerInputScope) {
    // The tap handler does nothing, but touches are still consumed here. This call suspends until
    // the pointer input is cancelled.
    scope.detectTapGestures(onTap = NoOpEditCardCallback)
}
