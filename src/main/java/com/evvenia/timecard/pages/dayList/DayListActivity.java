/*
 * Opens the day list screen. onCreate reads the dayId and typeIndex extras, both defaulting to 0.
 * It then gets a DayListViewModel from the activity's ViewModelStore, or makes one through its
 * factory, and writes both values into that model. Next it asks the model to load the list with
 * that mode and sets ComposeSingletons.dayListRoot as the content. onResume loads the list again
 * with the mode held in typeIndex. Because Android calls onResume after onCreate, a fresh start
 * calls getDayList twice.
 */
package com.evvenia.timecard.pages.dayList;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.compose.ComposeSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class DayListActivity extends ComponentActivity {

    /**
     * Assigned in onCreate; onResume reads it and relies on onCreate having run first.
     */
    public DayListViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /**
         * 内容延伸到系统栏下
         */
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        /**
         * 初始化viewModel
         */
        long dayId = this.getIntent().getLongExtra("dayId", 0L);
        int mode = this.getIntent().getIntExtra("typeIndex", 0);
        DayListViewModel.ViewModeFactory factory = new DayListViewModel.ViewModeFactory(this);
        ViewModel resolved;
        ViewModelStore store = this.getViewModelStore();
        String canonicalName = DayListViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        } else {
            // The store keeps one DayListViewModel under this key, so a model already left there
            // is found again here instead of being rebuilt.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
            ViewModel viewModel = store.get(key);
            // A missing entry is null, which fails isInstance and takes the create branch.
            if (DayListViewModel.class.isInstance(viewModel)) {
                if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                    ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                }
                resolved = viewModel;
            } else {
                viewModel = factory.create(DayListViewModel.class);
                // 替换旧实例时清理旧的 ViewModel (put clears it)
                store.put(key, viewModel);
                resolved = viewModel;
            }

        }
        this.viewModel = (DayListViewModel) resolved;

        //设置日期和类型参数
        Intrinsics.checkNotNull(viewModel);
        // A reused model also gets its dayId and typeIndex overwritten with the values from the
        // new intent.
        viewModel.dayId.setValue(dayId);
        Intrinsics.checkNotNull(viewModel);
        viewModel.typeIndex.setValue(mode);

        //获取列表数据
        Intrinsics.checkNotNull(viewModel);
        viewModel.getDayList(mode);

        ComponentActivityKt.a(this, null, ComposeSingletons.dayListRoot, 1);
    }

    @Override
    public void onResume() {
        super.onResume();

        Intrinsics.checkNotNull(viewModel);
        // onResume reloads with the mode held in typeIndex, not the intent. checkNotNull throws
        // if typeIndex holds null.
        Integer mode = viewModel.typeIndex.getValue();

        //获取列表数据
        Intrinsics.checkNotNull(viewModel);
        Intrinsics.checkNotNull(mode);
        viewModel.getDayList(mode);

    }
}
