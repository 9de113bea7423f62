/*
 * Validates the edit form and saves it. A blank title, or in PERIOD mode a target date before the
 * start date, shows a toast and stops. Otherwise every form value is read from the view model and
 * packed into a new Day, which is saved by SaveDayCoroutine launched in the view model's scope.
 * The action returns before the save completes.
 */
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
            Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
        } else if (editDayViewModel.countType.getValue() != DateMode.PERIOD || !LocalDate.parse(editDayViewModel.date.getValue(), DateTimeFormatter.ofPattern("yyyy-MM-dd")).isBefore(LocalDate.parse(editDayViewModel.startDate.getValue(), DateTimeFormatter.ofPattern("yyyy-MM-dd")))) {
            // title is read again here, after it passed the blank check above.
            String title = editDayViewModel.title.getValue();
            f6.j_2.b(title);
            DateMode countType = editDayViewModel.countType.getValue();
            f6.j_2.b(countType);
            String date = editDayViewModel.date.getValue();
            f6.j_2.b(date);
            String startDate = editDayViewModel.startDate.getValue();
            f6.j_2.b(startDate);
            RepeatMode repeatType = editDayViewModel.repeatType.getValue();
            f6.j_2.b(repeatType);
            Integer sort = editDayViewModel.sort.getValue();
            f6.j_2.b(sort);
            int intValue = sort.intValue();
            Long txtColor = editDayViewModel.txtColor.getValue();
            f6.j_2.b(txtColor);
            long longValue = txtColor.longValue();
            Long bgColor = editDayViewModel.bgColor.getValue();
            f6.j_2.b(bgColor);
            long longValue2 = bgColor.longValue();
            Float bgAlpha = editDayViewModel.bgAlpha.getValue();
            f6.j_2.b(bgAlpha);
            // The Day always gets 0L and false in its fifth and seventh arguments; the other
            // values come straight from the form.
            Day day = new Day(title, countType, date, startDate, 0L, repeatType, false, intValue, longValue, longValue2, bgAlpha.floatValue());
            // All values are read before the launch, so later edits to the form do not change what
            // this call saves.
            BuildersKt.launch(ViewModelKt.getViewModelScope(editDayViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SaveDayCoroutineKt.SaveDayCoroutine(editDayViewModel, day, continuation));
        } else {
            // Reached only in PERIOD mode when date is before startDate. The toast says
            // the target date must be later than the start date.
            Context context = editDayViewModel.context;
            String str2 = "目标日期必须晚于开始日期";
            Toast.makeText(context, str2, Toast.LENGTH_SHORT).show();
        }
        return w5.m_2.a;
    }
}
