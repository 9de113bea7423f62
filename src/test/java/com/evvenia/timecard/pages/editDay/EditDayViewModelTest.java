package com.evvenia.timecard.pages.editDay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.day.DayDao;
import app.editday.DialogActionListener;
import app.editday.ReloadOnSelectAction;
import app.editday.SaveEntryAction;

import com.evvenia.timecard.database.AppDatabase;
import com.evvenia.timecard.database.entity.Day;
import com.evvenia.timecard.pages.home.DateMode;
import com.evvenia.timecard.pages.home.RepeatMode;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditDayViewModelTest {
    private DayDao dao;

    @Before
    public void setUp() {
        AppDatabase.instance = null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The editor's model, on an activity of its own (saving and deleting close it). */
    private EditDayViewModel model(Activity activity) {
        EditDayViewModel model = new EditDayViewModel.ViewModeFactory(activity).create(EditDayViewModel.class);
        dao = AppDatabase.companion.getDatabase(activity).getDao();
        return model;
    }

    /** The database refuses the main thread. */
    private static <T> T off(Supplier<T> work) {
        return CompletableFuture.supplyAsync(work).join();
    }

    private long store(String title, int sort) {
        return off(() -> dao.insert(new Day(title, DateMode.PERIOD, "2099-05-02", "2099-05-01", 0L, RepeatMode.NONE, false, sort,
                11L, 22L, 0.3f)));
    }

    @Test
    public void loadsAStoredDayIntoTheModel() throws InterruptedException {
        EditDayViewModel model = model(Robolectric.buildActivity(Activity.class).setup().get());
        long id = store("trip", 4);
        model.dayId.j(id);
        new ReloadOnSelectAction(model).r();
        await(() -> "trip".equals(model.title.d()));
        assertEquals(DateMode.PERIOD, model.direction.d());
        assertEquals("2099-05-02", model.todayText.d());
        assertEquals("2099-05-01", model.yesterdayText.d());
        assertEquals(RepeatMode.NONE, model.selectionMode.d());
        assertEquals(Integer.valueOf(4), model.pageIndex.d());
        assertEquals(Long.valueOf(11L), model.sentinelId.d());
        assertEquals(Long.valueOf(22L), model.initialId.d());
        assertEquals(0.3f, model.swipeThreshold.d(), 0f);
    }

    @Test
    public void savesUpdatesAndInsertsAtHighestSortPlusOne() throws InterruptedException {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        EditDayViewModel editor = model(first);
        long id = store("old", 3);
        store("other", 7);
        editor.dayId.j(id);
        editor.title.j("renamed");
        editor.direction.j(DateMode.BACKWARD);
        new SaveEntryAction(editor).r();
        await(first::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        Day updated = off(() -> dao.getById(id)).get(0);
        assertEquals("renamed", updated.title);
        assertEquals(DateMode.BACKWARD, updated.countType);
        assertEquals(2, off(dao::getAllAscending).size());

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        EditDayViewModel adder = model(second);
        adder.title.j("new");
        new SaveEntryAction(adder).r();
        await(second::isFinishing);
        List<Day> days = off(dao::getAllAscending);
        assertEquals(3, days.size());
        assertEquals("new", days.get(2).title);
        assertEquals(8, days.get(2).sort);
    }

    @Test
    public void refusesAnEmptyTitleOrAPeriodEndingBeforeItsStart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditDayViewModel model = model(activity);
        model.title.j(" ");
        new SaveEntryAction(model).r();
        assertEquals("请输入事项名称", ShadowToast.getTextOfLatestToast());
        model.title.j("period");
        model.direction.j(DateMode.PERIOD);
        model.todayText.j("2024-01-01");
        model.yesterdayText.j("2024-02-01");
        new SaveEntryAction(model).r();
        assertEquals("目标日期必须晚于开始日期", ShadowToast.getTextOfLatestToast());
        assertTrue(off(dao::getAllAscending).isEmpty());
    }

    @Test
    public void deletesTheDay() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditDayViewModel model = model(activity);
        long id = store("gone", 0);
        new DialogActionListener(model, id).onClick(null, 0);
        await(activity::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(off(() -> dao.getById(id)).isEmpty());
    }
}
