package app.editday

import android.app.Activity
import android.widget.Toast

import com.evvenia.timecard.pages.editDay.EditDayViewModel

import com.evvenia.timecard.database.entity.Day

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext


suspend fun SaveDayCoroutine(viewModel: EditDayViewModel, day: Day) {
    withContext(Dispatchers.IO) {
        var saved = false
        // A non-null id other than 0 updates the existing day; otherwise a new day is inserted.
        if (viewModel.dayId.value != null && viewModel.dayId.value!!.toInt() != 0) {
            day.id = viewModel.dayId.value!!.toLong()
            viewModel.repository?.saveDay(day)
            saved = true
        }
        if (!saved) {
            val repository = viewModel.repository
            if (repository != null) {
                // A new day takes the index following the highest stored index
                val days = repository.dayDao.getLatest()
                // An empty table gives 0; if the highest stored index is 4, the new day gets 5.
                day.sort = if (days.isNotEmpty()) days[0].sort + 1 else 0
                repository.dayDao.insert(day)
            }
        }
    }
    Toast.makeText(viewModel.context, "保存成功", Toast.LENGTH_SHORT).show()
    (viewModel.context as Activity).finish()
}
