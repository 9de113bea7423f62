/*
 * Checks that DaySchedule.getScheduledDays moves the past dates of repeating count-down and period
 * days forward to the first repeat not before today and writes them back. A count-up day keeps its
 * date. Five days are stored relative to LocalDate.now(), so the expected dates are derived from
 * today in the same way.
 */
package app.home.ui;

import static org.junit.Assert.assertEquals;

import app.day.DayDao;

import com.evvenia.timecard.database.AppDatabase;
import com.evvenia.timecard.database.entity.Day;
import com.evvenia.timecard.pages.home.DateMode;
import com.evvenia.timecard.pages.home.RepeatMode;

import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DayScheduleTest {
    static <T> T offMain(Supplier<T> work) throws Exception {
        return CompletableFuture.supplyAsync(work).get();
    }

    /**
     * Only title, mode, repeat, date and start vary; the remaining fields are fixed, with sort 0
     * and bgAlpha 1.
     */
    static Day day(String title, DateMode mode, RepeatMode repeat, LocalDate date, LocalDate start) {
        return new Day(title, mode, date.toString(), start.toString(), 0L, repeat, false, 0, 0L, 0L, 1F);
    }

    @Test
    public void pastRepeatingDaysRollForwardAndAreStored() throws Exception {
        AppDatabase.instance = null;
        DayDao dao = AppDatabase.companion.getDatabase(RuntimeEnvironment.getApplication()).getDao();
        LocalDate today = LocalDate.now();
        LocalDate monthly = today.withDayOfMonth(15).minusMonths(3);
        LocalDate yearly = LocalDate.of(today.getYear() - 3, 6, 15);
        // Ten days back with weekly steps: minus 10 plus 7 is still minus 3, and plus 14 gives
        // today plus 4, the value checked below.
        long weekId = offMain(() -> dao.insert(day("week", DateMode.BACKWARD, RepeatMode.WEEK, today.minusDays(10), today)));
        long monthId = offMain(() -> dao.insert(day("month", DateMode.BACKWARD, RepeatMode.MONTH, monthly, today)));
        long yearId = offMain(() -> dao.insert(day("year", DateMode.BACKWARD, RepeatMode.YEAR, yearly, today)));
        long periodId = offMain(() -> dao.insert(day("period", DateMode.PERIOD, RepeatMode.WEEK, today.minusDays(10), today.minusDays(17))));
        long upId = offMain(() -> dao.insert(day("up", DateMode.FRONT, RepeatMode.WEEK, today.minusDays(10), today.minusDays(10))));

        // All five days come back, including the count-up one that does not move.
        List<Day> days = offMain(() -> new DaySchedule(dao).getScheduledDays());
        assertEquals(5, days.size());

        LocalDate thisMonth15 = today.withDayOfMonth(15);
        LocalDate thisYearJune15 = LocalDate.of(today.getYear(), 6, 15);
        // Each moved day is stored: read them back from the database.
        assertEquals(today.plusDays(4).toString(), offMain(() -> dao.getById(weekId)).get(0).date);
        // The 15th of this month counts as the next repeat unless it is before today: with today
        // the 20th it becomes next month's 15th, and with today the 15th it stays.
        assertEquals((thisMonth15.isBefore(today) ? thisMonth15.plusMonths(1) : thisMonth15).toString(),
                offMain(() -> dao.getById(monthId)).get(0).date);
        assertEquals((thisYearJune15.isBefore(today) ? thisYearJune15.plusYears(1) : thisYearJune15).toString(),
                offMain(() -> dao.getById(yearId)).get(0).date);
        // The period's date takes two weekly steps, and its start moves by the same two weeks.
        Day period = offMain(() -> dao.getById(periodId)).get(0);
        assertEquals(today.plusDays(4).toString(), period.date);
        // Start minus 17 plus 14 gives today minus 3.
        assertEquals(today.minusDays(3).toString(), period.startDate);
        // A count-up day keeps its past date.
        assertEquals(today.minusDays(10).toString(), offMain(() -> dao.getById(upId)).get(0).date);
    }
}
