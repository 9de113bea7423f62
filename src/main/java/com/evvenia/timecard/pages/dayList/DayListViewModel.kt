/*
 * Loads scheduled days from the app database through a DaySchedule repository and exposes them as
 * LiveData for a day list screen. The init block builds the repository once, getDayList picks a
 * CountCardType by id and then queries on the IO dispatcher, and ViewModeFactory lets the
 * ViewModel be created with a Context.
 */
package com.evvenia.timecard.pages.dayList

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.evvenia.timecard.database.AppDatabase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import model.CountCardType
import com.evvenia.timecard.database.entity.Day

import app.home.ui.DaySchedule

class DayListViewModel(context: Context) : ViewModel() {

    private var repository: DaySchedule? = null
    @JvmField
    val dayId = MutableLiveData(0L)
    @JvmField
    val typeIndex = MutableLiveData(0)
    @JvmField
    val dayList = MutableLiveData<ArrayList<Day>>()


    init {
        repository = DaySchedule(AppDatabase.companion.getDatabase(context).getDao())
    }

    fun getDayList(id: Int) {
        // Stays null when no CountCardType has the given id, so the query then takes the else
        // branch.
        var spec: CountCardType? = null

        for (type in CountCardType.values()) {
            if(type.id == id){
                spec = type
            }
        }

        viewModelScope.launch {
            // IO 스레드에서 조회하고 완료될 때까지 대기
            withContext(Dispatchers.IO) {
                // postValue is used because this runs on an IO thread rather than the main thread.
                dayList.postValue(when(spec) {
                    CountCardType.BigCountCard -> {
                        repository?.getScheduledDays()
                    }
                    CountCardType.DoubleCountCard -> {
                        repository?.getScheduledDays()
                    }
                    else -> {
                        repository?.getScheduledDays()
                    }
                }!! as ArrayList<Day>)
            }
        }
    }

    class ViewModeFactory(val context: Context) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Returns a DayListViewModel whatever modelClass is asked for.
            return DayListViewModel(context) as T
        }
    }
}
