/*
 * Loads the day with the given id on the IO dispatcher and posts its fields to the view model's
 * LiveData. A repeating day whose date lies before today is first rolled forward by whole repeat
 * steps and saved back. For PERIOD days, startDate moves by the same number of steps, so the gap
 * between the two dates is kept.
 */
package app.editday

import com.evvenia.timecard.pages.editDay.EditDayViewModel

import com.evvenia.timecard.pages.home.DateMode
import com.evvenia.timecard.pages.home.RepeatMode

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import com.evvenia.timecard.database.entity.Day

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext


suspend fun SetDayCoroutine(viewModel: EditDayViewModel, dayId: Long) {
    withContext(Dispatchers.IO) {
        val repository = viewModel.repository
        // With no repository nothing is loaded and nothing is posted.
        val days = if (repository == null) {
            null
        } else {
            val loaded = ArrayList<Day>()
            for (day in repository.dayDao.getById(dayId)) {
                // Dates are stored as yyyy-MM-dd text, and parse throws on any other form.
                var localDate = LocalDate.parse(day.date, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                val today = LocalDate.now()
                var changed = false
                // A repeating day that lies in the past is rolled forward by its repeat step
                if (day.repeatType != RepeatMode.NONE && localDate.isBefore(today)) {
                    if (day.countType == DateMode.BACKWARD) {
                        do {
                            // Repeat ordinals 1, 2 and 3 select weekly, monthly and yearly steps.
                            localDate = when (day.repeatType.ordinal) {
                                1 -> localDate.plusWeeks(1L)
                                2 -> localDate.plusMonths(1L)
                                3 -> localDate.plusYears(1L)
                                else -> localDate
                            }
                        } while (localDate.isBefore(today))
                        // Marks the day to be written back after the date is formatted below.
                        changed = true
                    }
                    if (day.countType == DateMode.PERIOD) {
                        var localStartDate = LocalDate.parse(day.startDate, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                        // steps counts loop passes. For example, a weekly date 10 days before
                        // today takes 2 passes, so steps = 2.
                        var steps = 0
                        do {
                            steps++
                            localDate = when (day.repeatType.ordinal) {
                                1 -> localDate.plusWeeks(1L)
                                2 -> localDate.plusMonths(1L)
                                3 -> localDate.plusYears(1L)
                                else -> localDate
                            }
                        } while (localDate.isBefore(today))
                        // The second date moves by the same number of steps
                        localStartDate = when (day.repeatType.ordinal) {
                            // In the weekly example startDate also moves 2 weeks, so the gap between
                            // the two dates is kept.
                            1 -> localStartDate.plusWeeks(steps.toLong())
                            // plusMonths(steps) adds all months in one call, so a 31st clamps only
                            // in the target month, while the loop above clamps at every step.
                            2 -> localStartDate.plusMonths(steps.toLong())
                            3 -> localStartDate.plusYears(steps.toLong())
                            else -> localStartDate
                        }
                        day.startDate = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(localStartDate)
                        changed = true
                    }
                }
                // The date is written back even when unchanged, in the same pattern.
                day.date = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(localDate)
                if (changed) {
                    // Only moved days are saved, so an up-to-date day causes no write.
                    repository.saveDay(day)
                }
                loaded.add(day)
            }
            loaded
        }
        // Only the first row returned by getById is shown; postValue is used because this runs off
        // the main thread.
        if (days != null && days.isNotEmpty()) {
            viewModel.title.postValue(days[0].title)
            viewModel.countType.postValue(days[0].countType)
            viewModel.date.postValue(days[0].date)
            viewModel.startDate.postValue(days[0].startDate)
            viewModel.repeatType.postValue(days[0].repeatType)
            viewModel.sort.postValue(days[0].sort)
            viewModel.txtColor.postValue(days[0].txtColor)
            viewModel.bgColor.postValue(days[0].bgColor)
            viewModel.bgAlpha.postValue(days[0].bgAlpha)
        }
    }
}
