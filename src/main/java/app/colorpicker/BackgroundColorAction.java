/*
 * Stores one chosen background colour in the view model, then starts a coroutine on the caller's
 * scope. BgColorSwatchContent creates one of these for each swatch and hands it to q.l_2.c as the
 * click action.
 */
package app.colorpicker;

import a0.w1_2;

import com.evvenia.timecard.pages.editCard.EditCardViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BackgroundColorAction extends f6.k_2 implements e6.a_2 {
   public final EditCardViewModel $viewModel;
   /**
    * This is the same long value that BgColorSwatchContent fills its square with and compares
    * against 4294967295L.
    */
   public final long $colorValue;
   /**
    * r() does not wait for the launched job. It returns as soon as launch returns, and the colour
    * is already stored by then.
    */
   public final CoroutineScope $scope;
   public final w1_2 $state;

   public BackgroundColorAction(EditCardViewModel viewModel, long colorValue, CoroutineScope scope, w1_2 state) {
      super(0);
      this.$viewModel = viewModel;
      this.$colorValue = colorValue;
      this.$scope = scope;
      this.$state = state;
   }

   /**
    * Writes $colorValue into bgColor first, then passes a HideSheetCoroutine job built from
    * $state to launch on $scope.
    */
   @Override
   public Object r() {
      this.$viewModel.bgColor.setValue(this.$colorValue);
      BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> app.editday.HideSheetCoroutineKt.HideSheetCoroutine(this.$state, continuation));
      return w5.m_2.a;
   }
}
