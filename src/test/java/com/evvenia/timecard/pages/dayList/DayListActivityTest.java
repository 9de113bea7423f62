/*
 * Drives DayListActivity under Robolectric with dayId and typeIndex extras. It lists stored days
 * with a tick on the row whose id came in, returns a tapped day's id as its result and opens
 * EditDayActivity from the add image. It finishes with no result on the back arrow, shows a hint
 * when there are no days and reloads the list when it resumes. Days are stored through the DAO off
 * the main thread, and waitFor idles the main looper until the list loaded on IO appears.
 */
package com.evvenia.timecard.pages.dayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.test.Screen;

import com.evvenia.timecard.R;
import com.evvenia.timecard.database.AppDatabase;
import com.evvenia.timecard.database.entity.Day;
import com.evvenia.timecard.pages.editDay.EditDayActivity;
import com.evvenia.timecard.pages.home.DateMode;
import com.evvenia.timecard.pages.home.RepeatMode;

import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import h1.a_2;

/** Job 13: the day picker, started with its extras as a caller would. */
@RunWith(RobolectricTestRunner.class)
public class DayListActivityTest {

    @Before
    public void freshDatabase() {
        // Each test gets a newly built database, so days stored by one test do not appear in
        // another.
        AppDatabase.instance = null;
    }

    private static <T> T offMain(Supplier<T> work) throws Exception {
        return CompletableFuture.supplyAsync(work).get();
    }

    /**
     * Every stored day is the same count-down day except for title and sort; the returned id is
     * what the picker receives and returns.
     */
    private static long store(String title, int sort) throws Exception {
        Day day = new Day(title, DateMode.BACKWARD, "2030-06-15", "2030-01-01", 0L, RepeatMode.NONE, false, sort,
                0xFFFFFFFFL, 0xFF333333L, 1F);
        return offMain(() -> AppDatabase.companion.getDatabase(RuntimeEnvironment.getApplication()).getDao()
                .insert(day));
    }

    private static DayListActivity start(long dayId) {
        return controller(dayId).setup().get();
    }

    private static ActivityController<DayListActivity> controller(long dayId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DayListActivity.class)
                .putExtra("dayId", dayId).putExtra("typeIndex", 0);
        return Robolectric.buildActivity(DayListActivity.class, intent);
    }

    /** Idles the main looper until the screen shows what is expected (the list loads on IO). */
    private static void waitFor(Screen screen, BooleanSupplier shown) throws InterruptedException {
        // The condition is checked before the first idle, so an already shown screen returns at
        // once; the deadline is checked before each idle, so a timeout fails with the current
        // screen dump.
        for (long end = System.currentTimeMillis() + 5000; !shown.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out; screen:\n" + screen.dump(), System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            screen.idle();
        }
    }

    /** The row (title and tick) of the day titled title. */
    private static a_2 row(Screen screen, String title) {
        // The tick is looked for under the title's parent, so this relies on the title and the
        // tick sharing one parent.
        return screen.findText(title).parent;
    }

    @Test
    public void listsTheDaysAndTicksTheOneThatCameIn() throws Exception {
        store("exam", 0);
        long tripId = store("trip", 1);
        DayListActivity activity = start(tripId);
        Screen screen = Screen.of(activity);
        waitFor(screen, () -> screen.findText("trip") != null);

        assertNotNull(screen.findText("\u9009\u62e9\u65e5\u5b50"));
        assertNotNull(screen.findText("exam"));
        a_2 tripRow = row(screen, "trip");
        a_2 examRow = row(screen, "exam");
        // Only trip's row has the tick because trip's id was the dayId extra.
        assertTrue(screen.dump(), tripRow.all().stream().anyMatch(n -> n.image == R.drawable.tick));
        assertTrue(screen.dump(), examRow.all().stream().noneMatch(n -> n.image == R.drawable.tick));
    }

    @Test
    public void aTapOnADayReturnsItsId() throws Exception {
        long examId = store("exam", 0);
        long tripId = store("trip", 1);
        DayListActivity activity = start(examId);
        Screen screen = Screen.of(activity);
        waitFor(screen, () -> screen.findText("trip") != null);

        // The checks follow the tap without idling, so the picker finishes within the click
        // itself.
        screen.click(screen.findText("trip"));

        assertTrue(activity.isFinishing());
        // The result carries code 1 and the tapped day's id under dayId, not the id that came in.
        assertEquals(1, shadowOf(activity).getResultCode());
        assertEquals(tripId, shadowOf(activity).getResultIntent().getLongExtra("dayId", -1L));
    }

    @Test
    public void theAddImageOpensTheDayEditor() throws Exception {
        store("exam", 0);
        // A dayId of 0 ticks no row, since AUTOINCREMENT ids start above zero.
        DayListActivity activity = start(0L);
        Screen screen = Screen.of(activity);
        waitFor(screen, () -> screen.findText("exam") != null);

        screen.click(screen.findImage(R.drawable.add));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditDayActivity.class.getName(), started.getComponent().getClassName());
        // Opening the editor leaves the picker running so it can show the new day on return.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theBackArrowFinishes() {
        DayListActivity activity = start(0L);
        Screen screen = Screen.of(activity);

        screen.click(screen.findImage(R.drawable.back));

        assertTrue(activity.isFinishing());
        // Back gives no result intent, unlike a tap on a day.
        assertNull(shadowOf(activity).getResultIntent());
    }

    @Test
    public void withNoDaysItShowsTheHint() throws Exception {
        DayListActivity activity = start(0L);
        Screen screen = Screen.of(activity);
        // The loaded empty list shows the same hint as the list not loaded yet.
        waitFor(screen, () -> activity.viewModel.dayList.getValue() != null);

        assertNotNull(screen.dump(), screen.findText("\u70b9\u51fb\u53f3\u4e0a\u89d2\u6dfb\u52a0\u65e5\u5b50~"));
        assertNull(screen.findImage(R.drawable.tick));
    }

    @Test
    public void aDayAddedInTheEditorShowsOnReturn() throws Exception {
        // The controller is kept so the test can pause and resume the same activity.
        ActivityController<DayListActivity> controller = controller(0L).setup();
        Screen screen = Screen.of(controller.get());
        waitFor(screen, () -> controller.get().viewModel.dayList.getValue() != null);
        String hint = "\u70b9\u51fb\u53f3\u4e0a\u89d2\u6dfb\u52a0\u65e5\u5b50~";
        assertNotNull(screen.findText(hint));

        // The editor stores a day while the picker is paused; back on the picker the list reloads.
        controller.pause();
        long examId = store("exam", 0);
        controller.resume();
        waitFor(screen, () -> screen.findText("exam") != null);

        assertNull(screen.dump(), screen.findText(hint));
        screen.click(screen.findText("exam"));
        // The tap returns the id of the day stored while paused, so the reloaded row holds the new
        // id.
        assertEquals(examId, shadowOf(controller.get()).getResultIntent().getLongExtra("dayId", -1L));
    }
}
