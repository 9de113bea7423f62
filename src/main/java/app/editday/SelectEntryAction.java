package app.editday;

import a0.w1_2;

import com.evvenia.timecard.pages.editDay.EditDayViewModel;

import p6.d0_2;

/**
 * Mirrors SelectDayAction: it writes entryId into sentinelId, then launches TxtColorSheetCoroutine
 * on the captured scope.
 */
public final class SelectEntryAction extends f6.k_2 implements e6.a_2 {
    public final long $entryId;
    public final d0_2 $scope;
    public final w1_2 $uiState;
    public final EditDayViewModel $viewModel;

    public SelectEntryAction(EditDayViewModel editDayViewModel, long entryId, d0_2 scope, w1_2 uiState) {
        super(0);
        this.$viewModel = editDayViewModel;
        this.$entryId = entryId;
        this.$scope = scope;
        this.$uiState = uiState;
    }

    @Override
    public Object r() {
        this.$viewModel.sentinelId.j(this.$entryId);
        a6.b_2.C(this.$scope, null, 0, (scope, continuation) -> TxtColorSheetCoroutineKt.TxtColorSheetCoroutine(this.$uiState, continuation), 3, null);
        return w5.m_2.a;
    }
}
