package com.evvenia.timecard.pages.editCard;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hosts the card editor. Unlike DayListActivity, it reads no intent extras.
 */
public final class EditCardActivity extends ComponentActivity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      /**内容延伸到系统栏下*/
      WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
      /**初始化viewModel*/
      ViewModelProvider.Factory factory = new EditCardViewModel.ViewModeFactory(this);
      ViewModelStore store = this.getViewModelStore();
      String canonicalName = EditCardViewModel.class.getCanonicalName();
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      // The key is the same prefix plus the canonical name, so one EditCardViewModel is shared per
      // store.
      String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
      ViewModel model = store.get(key);
      // An existing instance is reused. Otherwise one is made through the factory and stored under
      // that key.
      if (EditCardViewModel.class.isInstance(model)) {
         if (factory instanceof ViewModelProvider.OnRequeryFactory) {
            ((ViewModelProvider.OnRequeryFactory) factory).onRequery(model);
         }
      } else {
         model = factory.create(EditCardViewModel.class);
         // 替换旧实例时清理旧的 ViewModel (put clears it)
         store.put(key, model);
      }
      Intrinsics.checkNotNullExpressionValue(model, "ViewModelProvider(this, \u2026ardViewModel::class.java)");
      // Both branches leave an EditCardViewModel in model, so this cast holds.
      EditCardViewModel viewModel = (EditCardViewModel) model;
      // A model kept across a configuration change takes this activity in place of the destroyed one.
      viewModel.context = this;

      // The view model and this activity travel down through EditCardContent to the sheet and the
      // back action.
      ComponentActivityKt.a(this, null, i0.a_2.p(-985531493, true, new EditCardContent(viewModel, this)), 1);
   }
}
