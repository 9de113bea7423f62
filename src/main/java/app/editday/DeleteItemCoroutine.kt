/*
 * Deletes the day with the given id on the IO dispatcher, then, back on the caller's context,
 * shows a toast and finishes the hosting Activity.
 */
package app.editday

import android.app.Activity
import android.widget.Toast

import com.evvenia.timecard.pages.editDay.EditDayViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext


suspend fun DeleteItemCoroutine(viewModel: EditDayViewModel, dayId: Long?) {
    withContext(Dispatchers.IO) {
        viewModel.repository?.dayDao?.deleteById(dayId!!)
    }
    Toast.makeText(viewModel.context, "删除成功", Toast.LENGTH_SHORT).show()
    (viewModel.context as Activity).finish()
}
