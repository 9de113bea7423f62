/*
 * Handles one background-colour swatch click. The view model, colour, scope and uiState are fixed
 * at construction, and each call to r() reads them. Each call sets viewModel.bgColor, starts a
 * coroutine that calls j() on uiState through HideSheetCoroutine, and returns w5.m_2.a.
 */
package app.editday;

import a0.w1_2;

import com.evvenia.timecard.pages.editDay.EditDayViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler for one color swatch. It first writes the swatch color into viewModel.bgColor,
 * then launches HideSheetCoroutine on the captured scope.
 */
public final class SelectBgColorAction extends f6.k_2 implements e6.a_2 {
    public final long $color;
    public final CoroutineScope $scope;
    public final w1_2 $uiState;
    public final EditDayViewModel $viewModel;

    public SelectBgColorAction(EditDayViewModel editDayViewModel, long color, CoroutineScope scope, w1_2 uiState) {
        super(0);
        this.$viewModel = editDayViewModel;
        this.$color = color;
        this.$scope = scope;
        this.$uiState = uiState;
    }

    @Override
    public Object r() {
        // The colour is written synchronously, before the launch, so it is stored even if the
        // launched coroutine is cancelled or fails.
        this.$viewModel.bgColor.setValue(this.$color);
        // The default start schedules the coroutine and returns at once, so r() never waits for
        // j(). The returned Job is dropped.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> HideSheetCoroutineKt.HideSheetCoroutine(this.$uiState, continuation));
        return w5.m_2.a;
    }
}
