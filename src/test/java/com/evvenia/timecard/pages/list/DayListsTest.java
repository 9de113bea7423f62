/*
 * Checks that the list page's view model loads every stored day in sort-field order. setUp resets
 * the database singleton and inserts two days on a background thread, waiting with join() for both
 * inserts to finish. The test builds the model through its factory, then idles the main looper
 * until the live list holds two items and reads their titles.
 */
package com.evvenia.timecard.pages.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.evvenia.timecard.database.AppDatabase;
import com.evvenia.timecard.database.entity.Day;
import com.evvenia.timecard.pages.home.DateMode;
import com.evvenia.timecard.pages.home.RepeatMode;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DayListsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Cleared before the inserts, so both rows go into a database opened by this test.
        AppDatabase.instance = null;
        // The database refuses the main thread
        CompletableFuture.runAsync(() -> {
            // "second" is inserted first but has sort 1 and "first" has sort 0, so insertion order
            // alone would give the opposite order from the one asserted.
            for (String title : new String[] {"second", "first"}) {
                AppDatabase.companion.getDatabase(context).getDao().insert(new Day(title, DateMode.FRONT, "2020-01-01",
                        "2020-01-01", 0L, RepeatMode.NONE, false, "first".equals(title) ? 0 : 1, 0L, 0L, 0f));
            }
        }).join();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, idling the main looper each time so that posted live-data
        // updates get delivered.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void listModelLoadsTheDays() throws InterruptedException {
        ListViewModel model = new ListViewModel.ViewModeFactory(context).create(ListViewModel.class);
        // Waits for two items instead of reading at once, because loading is asynchronous.
        await(() -> model.getItems().getValue().size() == 2);
        List<?> items = model.getItems().getValue();
        assertEquals("first", ((Day) items.get(0)).title);
        assertEquals("second", ((Day) items.get(1)).title);
    }
}
