/*
 * Reloads the current day when invoked: if the view model holds a dayId whose int cast is not 0,
 * it launches SetDayCoroutine in the view model's scope and returns without waiting for it.
 */
package app.editday;

import androidx.lifecycle.ViewModelKt;

import com.evvenia.timecard.pages.editDay.EditDayViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ReloadOnSelectAction extends f6.k_2 implements e6.a_2 {
    public final EditDayViewModel $viewModel;

    public ReloadOnSelectAction(EditDayViewModel editDayViewModel) {
        super(0);
        this.$viewModel = editDayViewModel;
    }

    @Override
    public Object r() {
        EditDayViewModel editDayViewModel = this.$viewModel;
        if (editDayViewModel.dayId.getValue() != null) {
            Long dayId = editDayViewModel.dayId.getValue();
            if (!(dayId != null && (int) dayId.longValue() == 0)) {
                // dayId is read again when the coroutine block runs rather than reusing the
                // checked value, so SetDayCoroutine gets whatever value is current then.
                BuildersKt.launch(ViewModelKt.getViewModelScope(editDayViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SetDayCoroutineKt.SetDayCoroutine(editDayViewModel, editDayViewModel.dayId.getValue(), continuation));
            }
        }
        return w5.m_2.a;
    }
}
