/*
 * Checks that HomeViewModel loads days from the database, app settings from appSetting, and card
 * settings from LatticeYearCardSetting. Creating the model through its factory starts loading;
 * HomeInitJob reloads everything and ResultJob reloads the card settings only. Waits watch for
 * LiveData values that are new objects, compared by identity, so an unchanged-looking reload still
 * counts as done.
 */
package com.evvenia.timecard.pages.home;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import app.home.ui.ColorStyle;
import app.home.ui.HomeInitJob;
import app.home.ui.ResultJob;

import com.evvenia.timecard.database.AppDatabase;
import com.evvenia.timecard.database.entity.Day;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppDatabase.instance = null;
    }

    /**
     * Polls for about five seconds, draining the main looper each round so posted LiveData values
     * arrive.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static List<String> titles(List<Day> days) {
        List<String> titles = new ArrayList<>();
        for (Day day : days) {
            titles.add(day.title);
        }
        return titles;
    }

    private void store(String title, DateMode mode, LocalDate date, int sort) {
        // The database refuses the main thread
        CompletableFuture.runAsync(() -> AppDatabase.companion.getDatabase(context).getDao().insert(new Day(title, mode,
                date.toString(), date.toString(), 0L, RepeatMode.NONE, false, sort, 0xff000000L, 0xffffffffL, 0.05f))).join();
    }

    /** Reloads the way the home page does: HomeInitJob launched in the model's scope. */
    private void reload(HomeViewModel model) throws InterruptedException {
        // Both old values are captured first so the wait can tell when each has been replaced.
        ArrayList<Day> before = model.days.getValue();
        ColorStyle settings = model.settings.getValue();
        // The null argument fills the continuation parameter of the job's constructor.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeInitJob(model, null));
        await(() -> model.days.getValue() != before && model.settings.getValue() != settings);
    }

    @Test
    public void defaultsWhenNothingIsStored() throws InterruptedException {
        // Creating the model starts loading by itself; no reload is needed.
        HomeViewModel model = new HomeViewModel.ViewModeFactory(context).create(HomeViewModel.class);
        ColorStyle initial = model.settings.getValue();
        // Settings start as a placeholder object, so the wait is for a different object.
        await(() -> model.days.getValue() != null && model.settings.getValue() != initial);
        assertTrue(model.days.getValue().isEmpty());
        assertEquals("default_bg", model.background.getValue());
        assertEquals(Long.valueOf(0xffffffffL), model.iconColor.getValue());
        ColorStyle settings = model.settings.getValue();
        assertEquals(0xffffffffL, settings.txtColor);
        assertEquals(0xffffffffL, settings.latticeColor);
        assertEquals(0xffffffffL, settings.bgColor);
        assertEquals(0.05f, settings.bgAlpha, 0f);
    }

    @Test
    public void loadsStoredDaysSortedAndSettings() throws InterruptedException {
        LocalDate today = LocalDate.now();
        // Sort values 2, 0 and 1 are given out of date order, so the two sort modes yield
        // different orders.
        store("far", DateMode.BACKWARD, today.plusDays(10), 2);
        store("near", DateMode.BACKWARD, today.plusDays(3), 0);
        store("since", DateMode.FRONT, today.minusDays(1), 1);
        SharedPreferences app = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
        // These keys are the ones the model reads for sort mode, icon colour and background.
        app.edit().putInt("sortIndex", 0).putLong("iconColor", 0xff222222L).putString("background", "bg_2").commit();
        SharedPreferences card = context.getSharedPreferences("LatticeYearCardSetting", Context.MODE_PRIVATE);
        // The same card keys the card editor writes.
        card.edit().putFloat("bgAlpha", 0.5f).putLong("bgColor", 1L).putLong("latticColor", 2L).putLong("txtColor", 3L)
                .commit();

        HomeViewModel model = new HomeViewModel.ViewModeFactory(context).create(HomeViewModel.class);
        ColorStyle initial = model.settings.getValue();
        await(() -> model.days.getValue() != null && model.settings.getValue() != initial);
        // 0: by sort
        assertEquals(List.of("near", "since", "far"), titles(model.days.getValue()));
        assertEquals("bg_2", model.background.getValue());
        assertEquals(Long.valueOf(0xff222222L), model.iconColor.getValue());
        // The accent colour follows the stored icon colour.
        assertEquals(Long.valueOf(0xff222222L), model.accentColor.getValue());
        ColorStyle settings = model.settings.getValue();
        assertEquals(3L, settings.txtColor);
        assertEquals(2L, settings.latticeColor);
        assertEquals(1L, settings.bgColor);
        assertEquals(0.5f, settings.bgAlpha, 0f);

        // 1: by days from today (1 since, 3 and 10 to go)
        app.edit().putInt("sortIndex", 1).commit();
        ArrayList<Day> shown = model.days.getValue();
        reload(model);
        // The list the page showed keeps its items while the new one loads
        assertEquals(3, shown.size());
        // Ordered by days from today, ignoring the stored sort values.
        assertEquals(List.of("since", "near", "far"), titles(model.days.getValue()));

        // The card editor's result reloads only the card settings
        card.edit().putLong("txtColor", 9L).commit();
        ColorStyle before = model.settings.getValue();
        // Launched in GlobalScope rather than the model's scope; only settings are awaited because
        // this job reloads only those.
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultJob(model, null));
        await(() -> model.settings.getValue() != before);
        assertEquals(9L, model.settings.getValue().txtColor);
    }
}
