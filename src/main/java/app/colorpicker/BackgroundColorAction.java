package app.colorpicker;

import a0.w1_2;

import com.evvenia.timecard.pages.editCard.EditCardViewModel;

import p6.d0_2;

public final class BackgroundColorAction extends f6.k_2 implements e6.a_2 {
   public final EditCardViewModel $viewModel;
   public final long $colorValue;
   public final d0_2 $scope;
   public final w1_2 $state;

   public BackgroundColorAction(EditCardViewModel viewModel, long colorValue, d0_2 scope, w1_2 state) {
      super(0);
      this.$viewModel = viewModel;
      this.$colorValue = colorValue;
      this.$scope = scope;
      this.$state = state;
   }

   /**
    * Writes $colorValue into bgColor first, then passes a BgColorSheetCoroutine job built from
    * $state to a6.b_2.C on $scope.
    */
   @Override
   public Object r() {
      this.$viewModel.bgColor.j(this.$colorValue);
      a6.b_2.C(this.$scope, null, 0, (scope, continuation) -> app.editday.BgColorSheetCoroutineKt.BgColorSheetCoroutine(this.$state, continuation), 3, null);
      return w5.m_2.a;
   }
}
