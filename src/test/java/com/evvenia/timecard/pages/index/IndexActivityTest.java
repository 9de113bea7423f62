/*
 * Drives the launcher activity under Robolectric with the app's database and reads its Compose
 * screen back as a tree of nodes carrying texts, images and modifier elements. Each test clears
 * the database singleton, may store days on a background thread or write shared preferences first,
 * then builds the activity and polls with waitFor, because the list loads off the main thread.
 * Texts are collected in tree order so that tests can compare positions and read the text that
 * follows a label. Taps are checked through the intents the shadow activity records, and editor
 * results are fed back with receiveResult.
 */
package com.evvenia.timecard.pages.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.test.Screen;

import com.evvenia.timecard.R;
import com.evvenia.timecard.database.AppDatabase;
import com.evvenia.timecard.database.entity.Day;
import com.evvenia.timecard.pages.editDay.EditDayActivity;
import com.evvenia.timecard.pages.home.DateMode;
import com.evvenia.timecard.pages.home.RepeatMode;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The home page as the launcher IndexActivity shows it (jobs 1 to 4 and 14). */
@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
    /**
     * Same pattern as the dates stored in Day rows and shown on the year card, so formatted
     * strings can be compared directly.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private IndexActivity activity;
    private Screen screen;

    @Before
    public void freshDatabase() {
        // Runs before every test and empties the static instance, so a test does not start from
        // whatever database an earlier test left there.
        AppDatabase.instance = null;
    }

    /**
     * Negative offsets give past dates, so date(-10) is ten days before today.
     */
    private static String date(int daysFromToday) {
        return DATE.format(LocalDate.now().plusDays(daysFromToday));
    }

    /** Stores the days off the main thread (as the app does) and returns their ids. */
    private static List<Long> store(Day... days) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Long> ids = new ArrayList<>();
        for (Day day : days) {
            // supplyAsync runs the insert on the common pool and get() blocks until it ends, so
            // every day is stored, in argument order, before the caller goes on; a failing insert
            // surfaces from get() as an ExecutionException.
            ids.add(CompletableFuture.supplyAsync(() -> AppDatabase.companion.getDatabase(context).getDao().insert(day)).get());
        }
        return ids;
    }

    private static Day day(String title, DateMode mode, String date, String startDate, RepeatMode repeat, int sort) {
        // Only title, mode, dates, repeat and sort vary between tests; the remaining fields are
        // fixed for every stored day.
        return new Day(title, mode, date, startDate, 0L, repeat, false, sort, 0xFF000000L, 0xFFFFFFFFL, 0.05F);
    }

    private void start() {
        // setup() takes the activity through create, start and resume, so its content is set
        // before the Screen wraps it.
        activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        screen = Screen.of(activity);
    }

    /** Idles the main looper until the condition holds (the list loads on an IO thread). */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds with a 10 ms sleep each, roughly five seconds of waiting, before the
        // test fails with a dump of the screen.
        for (int round = 0; round < 500; round++) {
            screen.idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out; screen:\n" + screen.dump());
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        // Keeps the order all() yields, which storedDaysShowInSortOrderWithTheirCounts and
        // sortIndexOneOrdersByDaysFromToday rely on when they compare indexes; nodes without text
        // are skipped.
        for (h1.a_2 node : screen.root().all()) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    @Test
    public void startShowsTheBarsAndTheHintWithNoDays() throws Exception {
        start();
        // The empty-list hint is the signal that loading has finished and found no days.
        waitFor(() -> screen.findText("点击右上角添加日子~") != null);
        assertNotNull(screen.findText("时间卡"));
        assertNotNull(screen.findImage(R.drawable.menu));
        assertNotNull(screen.findImage(R.drawable.add));
        assertNotNull(screen.findText("首页"));
    }

    @Test
    public void storedDaysShowInSortOrderWithTheirCounts() throws Exception {
        // The sort fields are 2, 0 and 1 in insertion order, so the expected order 入职, 假期, 生日 can
        // only come from sorting. The counts trace as: FRONT ten days ago gives 10; PERIOD from -4
        // to +3 gives 3 - (-4) = 7; BACKWARD five days ahead gives 5.
        store(day("生日", DateMode.BACKWARD, date(5), date(0), RepeatMode.YEAR, 2),
                day("入职", DateMode.FRONT, date(-10), date(-10), RepeatMode.NONE, 0),
                day("假期", DateMode.PERIOD, date(3), date(-4), RepeatMode.NONE, 1));
        start();
        waitFor(() -> screen.findText("生日") != null);
        List<String> texts = texts();
        int front = texts.indexOf("入职");
        int period = texts.indexOf("假期");
        int backward = texts.indexOf("生日");
        assertTrue(texts.toString(), front < period && period < backward);
        // Each count is the text right after that card's label, searched from the card's own title
        // so that another card's label is not matched.
        assertEquals(texts.toString(), "10", next(texts, "正数日", front));
        assertEquals(texts.toString(), "7", next(texts, "时间段", period));
        assertEquals(texts.toString(), "5", next(texts, "每年", backward));
        // The line right after a title shows the date and weekday: the end date for the BACKWARD
        // card, the start date for the PERIOD card.
        assertEquals("结束：" + date(5) + " " + weekday(LocalDate.now().plusDays(5)), texts.get(backward + 1));
        assertEquals("开始：" + date(-4) + " " + weekday(LocalDate.now().minusDays(4)), texts.get(period + 1));
        assertNull(screen.findText("点击右上角添加日子~"));
    }

    /** The text right after the first label found from index from on. */
    private static String next(List<String> texts, String label, int from) {
        // With texts [入职, 正数日, 10] and from 0, the label sits at 1, so 10 is returned; a missing
        // label gives indexOf -1, and then the element at from itself comes back.
        return texts.get(texts.subList(from, texts.size()).indexOf(label) + from + 1);
    }

    @Test
    public void aDayStoredWhileThePageIsPausedShowsOnResume() throws Exception {
        ActivityController<IndexActivity> controller = Robolectric.buildActivity(IndexActivity.class).setup();
        activity = controller.get();
        screen = Screen.of(activity);
        waitFor(() -> screen.findText("点击右上角添加日子~") != null);
        // Storing only while paused makes the new card appear through the resume path rather than
        // through the first load.
        controller.pause();
        store(day("新日子", DateMode.BACKWARD, date(5), date(0), RepeatMode.NONE, 0));
        controller.resume();
        waitFor(() -> screen.findText("新日子") != null);
        assertNull(screen.findText("点击右上角添加日子~"));
    }

    @Test
    public void sortIndexOneOrdersByDaysFromToday() throws Exception {
        // commit() writes synchronously, so the setting is in place before the activity reads it
        // at start.
        RuntimeEnvironment.getApplication().getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit()
                .putInt("sortIndex", 1).commit();
        // By the sort field 远 would come first (0 before 1), so 近 leading shows that mode 1 orders
        // by distance from today, 2 days against 30.
        store(day("远", DateMode.BACKWARD, date(30), date(0), RepeatMode.NONE, 0),
                day("近", DateMode.FRONT, date(-2), date(-2), RepeatMode.NONE, 1));
        start();
        waitFor(() -> screen.findText("远") != null);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.indexOf("近") < texts.indexOf("远"));
    }

    private static String weekday(LocalDate date) {
        // Looks the name up by the DayOfWeek constant name, such as MONDAY.
        return app.util.DayNames.weekdayNames.get(date.getDayOfWeek().toString());
    }

    @Test
    public void yearCardShowsTodaysNumbers() throws Exception {
        start();
        waitFor(() -> screen.findText("点击右上角添加日子~") != null);
        LocalDate today = LocalDate.now();
        int yearDays = today.isLeapYear() ? 366 : 365;
        assertNotNull(screen.findText(DATE.format(today)));
        assertNotNull(screen.findText(weekday(today)));
        // FLOOR with one optional decimal: on day 100 of a leap year 100 * 100 / 366 = 27.32,
        // giving 27.3%; day 183 of 366 gives exactly 50, shown as 50% because "0.#" drops a zero
        // decimal.
        java.text.DecimalFormat percent = new java.text.DecimalFormat("0.#");
        percent.setRoundingMode(java.math.RoundingMode.FLOOR);
        assertNotNull(screen.dump(), screen.findText(percent.format(today.getDayOfYear() * 100.0 / yearDays) + "%"));
        assertNotNull(screen.findText(today.getDayOfYear() + " / " + yearDays));
    }

    @Test
    public void yearCardMarksTodaysDotAndFadesOnlyLaterDays() throws Exception {
        start();
        waitFor(() -> screen.findText("点击右上角添加日子~") != null);
        // A day dot: a 4-wide coloured box with nothing inside, drawn in its own surface.
        List<h1.a_2> dots = new ArrayList<>();
        for (h1.a_2 node : screen.root().all()) {
            t.SizeElement size = node.element(t.SizeElement.class);
            if (node.children.isEmpty() && size != null && size.value == 4
                    && node.element(d.BackgroundElement.class) != null && node.parent != null
                    && node.parent.element(d.BackgroundElement.class) != null) {
                dots.add(node);
            }
        }
        LocalDate today = LocalDate.now();
        // One dot for each day of the current year, in day order.
        assertEquals(today.lengthOfYear(), dots.size());
        // Dots are zero-based, so 1 January is dot 0.
        int todayIndex = today.getDayOfYear() - 1;
        for (int i = 0; i < dots.size(); i++) {
            h1.a_2 dot = dots.get(i);
            // Only today's dot has this colour; every other dot must differ from it.
            boolean marked = (dot.element(d.BackgroundElement.class).argb()) == 0xFF20D01C;
            assertEquals("dot " + i, i == todayIndex, marked);
            // Earlier days and today keep full opacity; each later day is faded.
            assertEquals("dot " + i, i > todayIndex, faded(dot));
        }
    }

    /** A later day's surface carries alpha 0.4. */
    private static boolean faded(h1.a_2 dot) {
        // The alpha sits on the dot's parent surface rather than on the dot, so that surface's
        // modifier elements are searched.
        for (Object element : dot.parent.modifier.elements()) {
            if (element instanceof i0.a_2.Alpha && ((i0.a_2.Alpha) element).alpha == 0.4F) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void tapsOnAddAndOnACardOpenTheDayEditor() throws Exception {
        // store returns the inserted ids, and the card's edit intent must carry this one.
        long id = store(day("生日", DateMode.BACKWARD, date(5), date(0), RepeatMode.NONE, 0)).get(0);
        start();
        waitFor(() -> screen.findText("生日") != null);
        screen.click(screen.findImage(R.drawable.add));
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditDayActivity.class.getName(), add.getComponent().getClassName());
        // Adding starts the editor either with no extras or with no dayId, which is how a new day
        // is told from an edit.
        assertTrue(add.getExtras() == null || !add.getExtras().containsKey("dayId"));
        screen.click(screen.findText("生日"));
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditDayActivity.class.getName(), edit.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the comparison with the stored id.
        assertEquals(id, edit.getLongExtra("dayId", -1L));
    }

    private int dateColor() {
        // The colour of the year card's date text, which this test compares against the colour
        // preference.
        return screen.findText(DATE.format(LocalDate.now())).element(n1.TextStyleElement.class).argb();
    }

    @Test
    public void cardEditorResultZeroKeepsTheCardColours() throws Exception {
        start();
        waitFor(() -> screen.findText("点击右上角添加日子~") != null);
        screen.click(screen.findText(DATE.format(LocalDate.now())));
        Intent editor = shadowOf(activity).getNextStartedActivity();
        // The preference changes after the editor opens, so a reload after the result would show
        // 0xFF112233 instead of white.
        RuntimeEnvironment.getApplication().getSharedPreferences("LatticeYearCardSetting", Context.MODE_PRIVATE).edit()
                .putLong("txtColor", 0xFF112233L).commit();
        // Result code 0 is Activity.RESULT_CANCELED.
        shadowOf(activity).receiveResult(editor, 0, null);
        // A reload would post from a background thread: give it the time one takes (EditCardTest).
        for (int round = 0; round < 50; round++) {
            screen.idle();
            assertEquals(0xFFFFFFFF, dateColor());
            Thread.sleep(10);
        }
    }

    @Test
    public void tapOnTheCurrentTabChangesNothing() throws Exception {
        start();
        waitFor(() -> screen.findText("点击右上角添加日子~") != null);
        String before = screen.dump();
        screen.click(screen.findText("首页"));
        // An unchanged dump, no started activity and an activity that is not finishing together
        // show that the tap had no effect.
        assertEquals(before, screen.dump());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(!activity.isFinishing());
    }
}
