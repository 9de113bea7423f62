package app.editday;

import a0.w1_2;

import com.evvenia.timecard.pages.editDay.EditDayViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Mirrors SelectDayAction: it writes entryId into sentinelId, then launches TxtColorSheetCoroutine
 * on the captured scope.
 */
public final class SelectEntryAction extends f6.k_2 implements e6.a_2 {
    public final long $entryId;
    public final CoroutineScope $scope;
    public final w1_2 $uiState;
    public final EditDayViewModel $viewModel;

    public SelectEntryAction(EditDayViewModel editDayViewModel, long entryId, CoroutineScope scope, w1_2 uiState) {
        super(0);
        this.$viewModel = editDayViewModel;
        this.$entryId = entryId;
        this.$scope = scope;
        this.$uiState = uiState;
    }

    @Override
    public Object r() {
        this.$viewModel.sentinelId.setValue(this.$entryId);
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> TxtColorSheetCoroutineKt.TxtColorSheetCoroutine(this.$uiState, continuation));
        return w5.m_2.a;
    }
}
