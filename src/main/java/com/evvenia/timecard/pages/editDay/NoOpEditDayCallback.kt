/*
 * Empty tap handler that observeEditDay passes as onTap to detectTapGestures.
 */
package com.evvenia.timecard.pages.editDay

import androidx.compose.ui.geometry.Offset

internal object NoOpEditDayCallback : Function1<Offset, Unit> {
    override fun invoke(value: Offset) {
    }
}
