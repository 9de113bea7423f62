/*
 * Holds the editable fields of one day as LiveData seeded with defaults. It also holds the full
 * lists of DateMode and RepeatMode choices and a DaySaver built on the app database's DAO.
 * EditDayActivity creates it through ViewModeFactory with itself as the context, then overwrites
 * dayId from the intent. The composables read colorSheetIndex to pick the colour sheet, and the
 * getters return the same LiveData objects held in the fields.
 */
package com.evvenia.timecard.pages.editDay;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import app.day.DayDao;
import app.editday.DaySaver;

import com.evvenia.timecard.database.AppDatabase;
import com.evvenia.timecard.pages.home.DateMode;
import com.evvenia.timecard.pages.home.RepeatMode;

import f6.j_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;

public final class EditDayViewModel extends ViewModel {
    public final Context context;
    public MutableLiveData<Long> dayId = new MutableLiveData<>(0L);
    public MutableLiveData<String> title = new MutableLiveData<>("");
    public MutableLiveData<DateMode> countType = new MutableLiveData<>(DateMode.BACKWARD);
    /**
     * Holds every DateMode constant in declaration order, as returned by values(), and is filled
     * once in the constructor.
     */
    public final ArrayList<DateMode> countTypes;
    public MutableLiveData<String> date = new MutableLiveData<>("");
    public MutableLiveData<String> startDate = new MutableLiveData<>("");
    public MutableLiveData<RepeatMode> repeatType = new MutableLiveData<>(RepeatMode.NONE);
    public final ArrayList<RepeatMode> repeatTypes;
    public MutableLiveData<Integer> sort = new MutableLiveData<>(0);
    public MutableLiveData<Long> txtColor = new MutableLiveData<>(4294967295L);
    public MutableLiveData<Long> bgColor = new MutableLiveData<>(4294967295L);
    public MutableLiveData<Float> bgAlpha = new MutableLiveData<>(0.05f);
    /**
     * 0 makes EditDayBottomSheetContent show TextColorSheet and 2 makes it show
     * BackgroundColorSheet, while null or any other value shows no sheet body. It has no getter
     * and EditDaySheet reads it directly.
     */
    public MutableLiveData<Integer> colorSheetIndex = new MutableLiveData<>(0);
    public DaySaver repository;

    public EditDayViewModel(Context context) {
        j_2.d(context, "context");
        this.context = context;

        DateMode[] dateModes = DateMode.values();
        this.countTypes = CollectionsKt.arrayListOf(Arrays.copyOf(dateModes, dateModes.length));

        RepeatMode[] repeatTypes = RepeatMode.values();
        this.repeatTypes = CollectionsKt.arrayListOf(Arrays.copyOf(repeatTypes, repeatTypes.length));

        // The DAO comes from AppDatabase.companion.getDatabase for this context, and the saver
        // wraps it.
        DayDao dao = AppDatabase.companion.getDatabase(context).getDao();
        this.repository = new DaySaver(dao);
        // LocalDate.now() uses the system clock in the default time zone, so both values follow
        // the device's current day. The pattern zero-pads month and day to two digits.
        this.date.setValue(DateTimeFormatter.ofPattern("yyyy-MM-dd").format(LocalDate.now()));
        // plusDays(-1) crosses month and year boundaries, so on the first day of a month startDate
        // holds the last day of the month before.
        this.startDate.setValue(DateTimeFormatter.ofPattern("yyyy-MM-dd").format(LocalDate.now().plusDays(-1)));
    }

    public static final class ViewModeFactory implements ViewModelProvider.Factory {
        public final Context context;

        public ViewModeFactory(Context context) {
            j_2.d(context, "context");
            this.context = context;
        }

        /**
         * The requested class is not consulted beyond the j_2.d call. Each call builds a new
         * EditDayViewModel with the stored context and returns it cast to T.
         */
        @Override
        public <T extends ViewModel> T create(Class<T> clazz) {
            j_2.d(clazz, "modelClass");
            return (T) new EditDayViewModel(context);
        }
    }

    public final MutableLiveData<Long> getDayId() {
        return dayId;
    }

    public final MutableLiveData<RepeatMode> getRepeatType() {
        return repeatType;
    }

    public final ArrayList<RepeatMode> getRepeatTypes() {
        return repeatTypes;
    }

    public final MutableLiveData<DateMode> getCountType() {
        return countType;
    }

    public final ArrayList<DateMode> getCountTypes() {
        return countTypes;
    }

    public final MutableLiveData<String> getDate() {
        return date;
    }

    public final MutableLiveData<String> getStartDate() {
        return startDate;
    }

    public final MutableLiveData<String> getTitle() {
        return title;
    }

    public final MutableLiveData<Long> getTxtColor() {
        return txtColor;
    }

    public final MutableLiveData<Long> getBgColor() {
        return bgColor;
    }

    public final MutableLiveData<Float> getBgAlpha() {
        return bgAlpha;
    }
}
