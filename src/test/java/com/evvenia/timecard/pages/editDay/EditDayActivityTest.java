/*
 * Exercises the day editor: adding a new day, rejecting bad input, editing a stored day, picking
 * colours, deleting, and the back arrow. Each test gets a fresh database, seeds rows through the
 * dao with store, and opens the activity with or without a dayId extra. It then drives the UI
 * through Screen and dialogs, waits for the activity to finish, and reads the rows back. All dao
 * calls go through off, so database work never runs on the test's main thread.
 */
package com.evvenia.timecard.pages.editDay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.DatePicker;

import androidx.compose.ui.test.Screen;

import app.day.DayDao;

import com.evvenia.timecard.R;
import com.evvenia.timecard.database.AppDatabase;
import com.evvenia.timecard.database.entity.Day;
import com.evvenia.timecard.pages.home.DateMode;
import com.evvenia.timecard.pages.home.RepeatMode;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditDayActivityTest {
    /**
     * Dao of the fresh database built in setUp; used both to seed rows and to check what the
     * editor saved.
     */
    private DayDao dao;

    @Before
    public void setUp() {
        AppDatabase.instance = null;
        dao = AppDatabase.companion.getDatabase(RuntimeEnvironment.getApplication()).getDao();
    }

    /**
     * Runs the work on the common pool and blocks until it returns; join rethrows any failure
     * wrapped in a CompletionException.
     */
    private static <T> T off(Supplier<T> work) {
        return CompletableFuture.supplyAsync(work).join();
    }

    /**
     * Unlike the looper-only polling in the other tests, this also idles the Screen each round, so
     * recompositions driven by loaded data take place while waiting.
     */
    private static void await(Screen screen, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            screen.idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private EditDayActivity open(long dayId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditDayActivity.class);
        // 0 means a new day: no dayId extra is put at all.
        if (dayId != 0) {
            intent.putExtra("dayId", dayId);
        }
        return Robolectric.buildActivity(EditDayActivity.class, intent).setup().get();
    }

    /** Opens the date dialog from the node showing shown, picks the date and presses positive (确定) or 取消. */
    private static void pickDate(Screen screen, String shown, int year, int month, int day, boolean confirm) {
        screen.click(screen.findText(shown));
        // The latest dialog is the one the click just opened.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((DatePicker) shadowOf(dialog).getView()).updateDate(year, month - 1, day);
        // Example: month 3 becomes index 2, March, because DatePicker months are zero-based.
        dialog.getButton(confirm ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        screen.idle();
    }

    private static String date(LocalDate date) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd").format(date);
    }

    /** The clickable swatch of the shown sheet filled with argb, or null when no sheet shows it. */
    private static h1.a_2 swatch(Screen screen, long argb) {
        for (h1.a_2 sheet : screen.root().all()) {
            if (sheet.element(a0.SheetElement.class) == null) {
                continue;
            }
            for (h1.a_2 node : sheet.all()) {
                d.BackgroundElement fill = node.element(d.BackgroundElement.class);
                // Compares the fill's long colour with argb; returns null instead of failing when
                // nothing matches.
                if (fill != null && fill.color == argb && node.element(o0.Clickable.class) != null) {
                    return node;
                }
            }
        }
        return null;
    }

    private static boolean sheetShows(Screen screen) {
        for (h1.a_2 node : screen.root().all()) {
            if (node.element(a0.SheetElement.class) != null) {
                return true;
            }
        }
        return false;
    }

    private Day store(String title, DateMode mode, RepeatMode repeat, int sort) {
        Day day = new Day(title, mode, "2099-05-02", "2099-05-01", 0L, repeat, false, sort, 4294967295L, 4294967295L, 0.05f);
        // The generated id is written back so tests can open this row by its id.
        day.id = off(() -> dao.insert(day));
        return day;
    }

    @Test
    public void addsANewDayAfterTheHighestSort() throws InterruptedException {
        // Highest sort + 1 (8), not the first row's + 1 (4).
        store("old", DateMode.FRONT, RepeatMode.NONE, 3);
        store("later", DateMode.FRONT, RepeatMode.NONE, 7);
        EditDayActivity activity = open(0);
        Screen screen = Screen.of(activity);
        screen.idle();
        screen.type(screen.findText("请输入事项名称"), "旅行");
        // Choosing 时间段 switches to the period mode, which adds a start date shown as yesterday
        // next to the target shown as today.
        screen.click(screen.findText("时间段"));
        pickDate(screen, date(LocalDate.now()), 2030, 3, 15, true);
        assertNotNull(screen.findText("开始日期"));
        pickDate(screen, date(LocalDate.now().minusDays(1)), 2030, 3, 1, true);
        screen.click(screen.findText("每月"));
        // Saving runs asynchronously, hence the wait for the activity to finish.
        screen.click(screen.findText("保存"));
        await(screen, activity::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        List<Day> days = off(dao::getAllAscending);
        assertEquals(3, days.size());
        // The new row comes last in ascending order because its sort, 8, is the highest.
        Day added = days.get(2);
        assertEquals("旅行", added.title);
        assertEquals(DateMode.PERIOD, added.countType);
        assertEquals("2030-03-15", added.date);
        assertEquals("2030-03-01", added.startDate);
        assertEquals(RepeatMode.MONTH, added.repeatType);
        assertEquals(8, added.sort);
    }

    @Test
    public void refusesAnEmptyTitleAndAPeriodEndingBeforeItsStart() {
        EditDayActivity activity = open(0);
        Screen screen = Screen.of(activity);
        screen.idle();
        // With an empty title the toast repeats the field's placeholder text.
        screen.click(screen.findText("保存"));
        assertEquals("请输入事项名称", ShadowToast.getTextOfLatestToast());
        screen.type(screen.findText("请输入事项名称"), "考试");
        screen.click(screen.findText("时间段"));
        pickDate(screen, date(LocalDate.now()), 2030, 1, 1, true);
        // 取消 keeps the date shown.
        pickDate(screen, date(LocalDate.now().minusDays(1)), 2030, 5, 5, false);
        assertNotNull(screen.findText(date(LocalDate.now().minusDays(1))));
        // A start of 2030-02-01 falls after the target of 2030-01-01, which triggers the ordering
        // check.
        pickDate(screen, date(LocalDate.now().minusDays(1)), 2030, 2, 1, true);
        screen.click(screen.findText("保存"));
        assertEquals("目标日期必须晚于开始日期", ShadowToast.getTextOfLatestToast());
        // Idles so that any save started anyway would run before the checks that nothing finished
        // or was stored.
        screen.idle();
        assertFalse(activity.isFinishing());
        assertTrue(off(dao::getAllAscending).isEmpty());
    }

    @Test
    public void opensAStoredDayAndSavesChangesToIt() throws InterruptedException {
        Day stored = store("生日", DateMode.BACKWARD, RepeatMode.WEEK, 2);
        EditDayActivity activity = open(stored.id);
        Screen screen = Screen.of(activity);
        // Waits until the stored row has loaded into the form.
        await(screen, () -> screen.findText("生日") != null);
        // The target date field shows the row's date (2099-05-02), not its start date
        // (2099-05-01).
        assertNotNull(screen.findText("2099-05-02"));
        // A BACKWARD day is not a period, so no start-date row appears.
        assertNull(screen.findText("开始日期"));
        // The 每周 label's colour reflects the loaded WEEK repeat mode.
        assertEquals(0xFFFFFFFF, screen.findText("每周").element(n1.TextStyleElement.class).argb());
        screen.type(screen.findText("生日"), "纪念日");
        screen.click(screen.findText("保存"));
        await(screen, activity::isFinishing);
        List<Day> days = off(dao::getAllAscending);
        // Still one row with the stored id: saving updated it instead of inserting a new one;
        // repeat mode and sort were kept.
        assertEquals(1, days.size());
        assertEquals(stored.id, days.get(0).id);
        assertEquals("纪念日", days.get(0).title);
        assertEquals(RepeatMode.WEEK, days.get(0).repeatType);
        assertEquals(2, days.get(0).sort);
    }

    @Test
    public void colourSwatchesSetTickAndHideAndAreStored() throws InterruptedException {
        EditDayActivity activity = open(0);
        Screen screen = Screen.of(activity);
        screen.idle();
        screen.click(screen.findText("文字颜色"));
        // The swatch carries a ClickableElement as well as the clickable element swatch() already
        // requires.
        assertNotNull(swatch(screen, 4294198070L).element(q.ClickableElement.class));
        screen.click(swatch(screen, 4294198070L));
        await(screen, () -> !sheetShows(screen));
        screen.click(screen.findText("文字颜色"));
        assertEquals(R.drawable.tick, swatch(screen, 4294198070L).children.get(0).image);
        // A swatch without a tick has no children at all.
        assertTrue(swatch(screen, 4294967295L).children.isEmpty());
        screen.click(swatch(screen, 4294198070L));
        await(screen, () -> !sheetShows(screen));
        screen.click(screen.findText("背景颜色"));
        // The background page of a new day ticks this value with tick_back.
        assertEquals(R.drawable.tick_back, swatch(screen, 4294967295L).children.get(0).image);
        screen.click(swatch(screen, 4280391411L));
        await(screen, () -> !sheetShows(screen));
        // A title is needed, or the save would be refused.
        screen.type(screen.findText("请输入事项名称"), "颜色");
        screen.click(screen.findText("保存"));
        await(screen, activity::isFinishing);
        Day saved = off(dao::getAllAscending).get(0);
        assertEquals(4294198070L, saved.txtColor);
        assertEquals(4280391411L, saved.bgColor);
    }

    @Test
    public void deleteAsksThenDeletesOrKeeps() throws InterruptedException {
        Day stored = store("生日", DateMode.FRONT, RepeatMode.NONE, 0);
        EditDayActivity activity = open(stored.id);
        Screen screen = Screen.of(activity);
        await(screen, () -> screen.findText("生日") != null);
        screen.click(screen.findText("删除"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The message quotes the day's title between 【】.
        assertEquals("你确定删除日子【生日】吗？", shadowOf(dialog).getMessage().toString());
        // The negative button dismisses the dialog and keeps both the row and the activity.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        screen.idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals(1, off(dao::getAllAscending).size());
        screen.click(screen.findText("删除"));
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(screen, activity::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(off(dao::getAllAscending).isEmpty());
    }

    @Test
    public void backArrowFinishesAndANewDayHasNothingToDelete() {
        EditDayActivity activity = open(0);
        Screen screen = Screen.of(activity);
        screen.idle();
        screen.click(screen.findText("删除"));
        // A new day has nothing to delete, so no dialog appears during this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        screen.click(screen.findImage(R.drawable.back));
        assertTrue(activity.isFinishing());
    }
}
