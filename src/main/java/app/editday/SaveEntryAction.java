package app.editday;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.evvenia.timecard.pages.editDay.EditDayViewModel;
import com.evvenia.timecard.pages.home.DateMode;
import com.evvenia.timecard.pages.home.RepeatMode;

import com.evvenia.timecard.database.entity.Day;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveEntryAction extends f6.k_2 implements e6.a_2 {
    public final EditDayViewModel $viewModel;

    public SaveEntryAction(EditDayViewModel editDayViewModel) {
        super(0);
        this.$viewModel = editDayViewModel;
    }

    @Override
    public Object r() {
        EditDayViewModel editDayViewModel = this.$viewModel;
        CharSequence titleText = editDayViewModel.title.getValue();
        // A null or blank title shows the 请输入事项名称 (enter an item name)
        // toast and saves nothing.
        if (titleText == null || StringsKt.isBlank(titleText)) {
            Context context = editDayViewModel.context;
            String str = "请输入事项名称";
            Toast.makeText(context, str, 0).show();
        } else if (editDayViewModel.direction.getValue() != DateMode.PERIOD || !LocalDate.parse(editDayViewModel.todayText.getValue(), DateTimeFormatter.ofPattern("yyyy-MM-dd")).isBefore(LocalDate.parse(editDayViewModel.yesterdayText.getValue(), DateTimeFormatter.ofPattern("yyyy-MM-dd")))) {
            // Every view-model value is asserted non-null before the Day is built. The fifth Day
            // argument is always 0L and the seventh always false.
            String title = editDayViewModel.title.getValue();
            f6.j_2.b(title);
            DateMode direction = editDayViewModel.direction.getValue();
            f6.j_2.b(direction);
            String todayText = editDayViewModel.todayText.getValue();
            f6.j_2.b(todayText);
            String yesterdayText = editDayViewModel.yesterdayText.getValue();
            f6.j_2.b(yesterdayText);
            RepeatMode selectionMode = editDayViewModel.selectionMode.getValue();
            f6.j_2.b(selectionMode);
            Integer pageIndex = editDayViewModel.pageIndex.getValue();
            f6.j_2.b(pageIndex);
            int intValue = pageIndex.intValue();
            Long sentinelId = editDayViewModel.sentinelId.getValue();
            f6.j_2.b(sentinelId);
            long longValue = sentinelId.longValue();
            Long initialId = editDayViewModel.initialId.getValue();
            f6.j_2.b(initialId);
            long longValue2 = initialId.longValue();
            Float swipeThreshold = editDayViewModel.swipeThreshold.getValue();
            f6.j_2.b(swipeThreshold);
            Day day = new Day(title, direction, todayText, yesterdayText, 0L, selectionMode, false, intValue, longValue, longValue2, swipeThreshold.floatValue());
            BuildersKt.launch(ViewModelKt.getViewModelScope(editDayViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SaveDayCoroutineKt.SaveDayCoroutine(editDayViewModel, day, continuation));
        } else {
            // Reached only in PERIOD mode when todayText is before yesterdayText. The toast says
            // the target date must be later than the start date.
            Context context = editDayViewModel.context;
            String str2 = "目标日期必须晚于开始日期";
            Toast.makeText(context, str2, 0).show();
        }
        return w5.m_2.a;
    }
}
