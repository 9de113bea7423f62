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
import entity.Day
import data.AscendingDayComparator
import data.DayRepository
import data.DescendingDayComparator

class ListViewModel(context: Context) : ViewModel() {
    private val prefs: SharedPreferences = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
    private val repository: DayRepository
    val items = MutableLiveData<ArrayList<Day>>()

    /**
     * The default factory can only build no-argument ViewModels, so this one supplies the Context.
     */
    class ViewModeFactory(private val context: Context) : ViewModelProvider.Factory {
        override fun<T : ViewModel> create(modelClass: Class<T>): T = ListViewModel(context) as T
    }

    init {
        with(prefs.edit()) {
            // Observers get an empty list right away, before the database load finishes.
            items.value = ArrayList()
            repository = DayRepository(AppDatabase.getInstance(context).dayDao())
            viewModelScope.launch {
                withContext(Dispatchers.Default) {
                    val allDays = repository.getAll() as ArrayList
                    items.value?.clear()
                    // Sort order chosen in the settings: 0 and 1 select the two comparators
                    when (prefs.getInt("sortIndex", 0)) {
                        // Any stored index other than 0 or 1 keeps the repository's order.
                        0 -> if (allDays.size > 1) allDays.sortWith(AscendingDayComparator())
                         1 -> if (allDays.size > 1) allDays.sortWith(DescendingDayComparator())
                    }
                    // This block runs on Dispatchers.Default, off the main thread, so postValue is
                    // required; setting value here would throw.
                    items.postValue(allDays)
                }
            }
        }
    }
}
