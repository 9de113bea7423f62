package app.editday

import android.app.Activity
import android.widget.Toast

import com.evvenia.timecard.pages.editDay.EditDayViewModel

import n5.Day

import p6.j0_2

suspend fun SaveDayCoroutine(viewModel: EditDayViewModel, day: Day) {
    a6.b_2.L(j0_2.b) {
        var saved = false
        // A non-null id other than 0 updates the existing day; otherwise a new day is inserted.
        if (viewModel.dayId.d() != null && viewModel.dayId.d().toInt() != 0) {
            day.dayId = viewModel.dayId.d().toLong()
            viewModel.repository?.saveDay(day)
            saved = true
        }
        if (!saved) {
            val repository = viewModel.repository
            if (repository != null) {
                // A new day takes the index following the first stored day's index
                val days = repository.dao.getAll()
                // An empty table gives 0; if the first stored index is 4, the new day gets 5.
                day.pageIndex = if (days.isNotEmpty()) days[0].pageIndex + 1 else 0
                repository.dao.insert(day)
            }
        }
    }
    Toast.makeText(viewModel.context, "保存成功", Toast.LENGTH_SHORT).show()
    (viewModel.context as Activity).finish()
}
