/*
 * Empty tap handler that observeEditCard passes as onTap to detectTapGestures.
 */
package com.evvenia.timecard.pages.editCard

import androidx.compose.ui.geometry.Offset

internal object NoOpEditCardCallback : Function1<Offset, Unit> {
    override fun invoke(value: Offset) {
    }
}
