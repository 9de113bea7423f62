/*
 * Sets up the screen for the day whose id arrives in the launching intent. onCreate lets the
 * window content extend behind the system bars, then fetches or creates the EditDayViewModel held
 * in this activity's view-model store. It writes the id into that model and starts SetDayCoroutine
 * in the model's scope. Finally it hands an EditDayActivityContent tree, built by i0.a_2.p, to
 * a.f_2.a.
 */
package com.evvenia.timecard.pages.editDay;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.editday.SetDayCoroutineKt;

import f6.j_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class EditDayActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);

        // A missing extra gives 0L, the same value the model's dayId starts with, and the steps
        // below still run with it.
        long dayId = this.getIntent().getLongExtra("dayId", 0L);

        // Look the view model up in this activity's store, creating it through the factory when missing
        EditDayViewModel.ViewModeFactory factory = new EditDayViewModel.ViewModeFactory(this);
        ViewModelStore store = getViewModelStore();
        String canonicalName = EditDayViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<EditDayViewModel> modelClass = EditDayViewModel.class;
        // Matches the default key that ViewModelProvider.get builds, so a provider lookup of
        // EditDayViewModel in this activity finds this same instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel instance = store.get(key);
        if (modelClass.isInstance(instance)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(instance);
            }
        } else {
            instance = factory.create(EditDayViewModel.class);
            // Any model previously held under the same key is replaced and cleared by put.
            store.put(key, instance);
        }
        j_2.c(instance, "ViewModelProvider(this, \u2026DayViewModel::class.java)");
        EditDayViewModel viewModel = (EditDayViewModel) instance;
        viewModel.dayId.setValue(dayId);

        // The job belongs to the model's viewModelScope, so it is cancelled when the model is
        // cleared, not when this activity instance is destroyed. A recreated activity reuses the
        // stored model and launches another run.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SetDayCoroutineKt.SetDayCoroutine(viewModel, dayId, continuation));

        a.f_2.a(this, null, i0.a_2.p(-985531433, true, new EditDayActivityContent(viewModel, this)), 1);
    }
}
