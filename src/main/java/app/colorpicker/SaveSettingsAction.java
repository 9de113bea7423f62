/*
 * Saves the edited card settings and closes the screen. r reads bgAlpha as a float and bgColor,
 * latticeColor and txtColor as longs from the view model, and puts each one on the shared editor.
 * It then applies them once, shows a short toast, sets result 1 and finishes the activity.
 */
package app.colorpicker;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.evvenia.timecard.pages.editCard.EditCardViewModel;

public final class SaveSettingsAction extends f6.k_2 implements e6.a_2 {
   public final EditCardViewModel $viewModel;

   public SaveSettingsAction(EditCardViewModel viewModel) {
      super(0);
      this.$viewModel = viewModel;
   }

   @Override
   public Object r() {
      EditCardViewModel viewModel = this.$viewModel;
      SharedPreferences.Editor editor = viewModel.editor;
      Object value = viewModel.bgAlpha.getValue();
      // Each value is cast to Number. A null value throws NullPointerException here, before apply
      // runs, so nothing is saved.
      editor.putFloat("bgAlpha", ((Number) value).floatValue());
      editor = viewModel.editor;
      value = viewModel.bgColor.getValue();
      editor.putLong("bgColor", ((Number) value).longValue());
      editor = viewModel.editor;
      value = viewModel.latticeColor.getValue();
      // The key is "latticColor" exactly as written, and any reader must use this same spelling.
      editor.putLong("latticColor", ((Number) value).longValue());
      editor = viewModel.editor;
      value = viewModel.txtColor.getValue();
      editor.putLong("txtColor", ((Number) value).longValue());
      // apply() updates the in-memory preferences at once and writes to disk in the background.
      // All four puts share this single apply.
      viewModel.editor.apply();
      // viewModel.context must be an Activity. Otherwise the cast after the toast throws
      // ClassCastException, with the preferences already applied.
      Toast.makeText(viewModel.context, "保存成功", Toast.LENGTH_SHORT).show();
      ((Activity) viewModel.context).setResult(1);
      ((Activity) viewModel.context).finish();
      return w5.m_2.a;
   }
}
