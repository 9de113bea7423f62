/*
 * Loads the scheduled days from the database through DaySchedule when the view model is created,
 * sorts them by an index stored in app settings, and publishes them through LiveData. The factory
 * passes a Context so the settings and database can be reached. The load runs in viewModelScope on
 * a background dispatcher.
 */
package com.evvenia.timecard.pages.list

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.evvenia.timecard.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.evvenia.timecard.database.entity.Day
import app.home.ui.SortOrderComparator
import app.home.ui.DaySchedule
import app.home.ui.DaysFromTodayComparator

class ListViewModel(context: Context) : ViewModel() {
    private val prefs: SharedPreferences = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
    private val repository: DaySchedule
    val items = MutableLiveData<ArrayList<Day>>()

    class ViewModeFactory(private val context: Context) : ViewModelProvider.Factory {
        // Builds a ListViewModel for whatever class is requested.
        override fun<T : ViewModel> create(modelClass: Class<T>): T = ListViewModel(context) as T
    }

    init {
        with(prefs.edit()) {
            // Set synchronously, so observers see an empty list until the background load posts
            // its result.
            items.value = ArrayList()
            repository = DaySchedule(AppDatabase.companion.getDatabase(context).getDao())
            viewModelScope.launch {
                withContext(Dispatchers.Default) {
                    val allDays = repository.getScheduledDays() as ArrayList
                    items.value?.clear()
                    // Sort order chosen in the settings: 0 and 1 select the two comparators
                    when (prefs.getInt("sortIndex", 0)) {
                        // Lists of zero or one item are left unsorted. Any index other than 0 or 1
                        // keeps the repository's order.
                        0 -> if (allDays.size > 1) allDays.sortWith(SortOrderComparator<Day>())
                         1 -> if (allDays.size > 1) allDays.sortWith(DaysFromTodayComparator<Day>())
                    }
                    // postValue is required because this runs off the main thread. setValue would
                    // throw here.
                    items.postValue(allDays)
                }
            }
        }
    }
}
