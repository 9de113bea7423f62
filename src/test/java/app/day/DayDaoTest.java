/*
 * Exercises the Day table through DayDao on a Robolectric application: rows are inserted, read
 * back field by field, listed, updated and deleted. A second test shows that opening a database
 * file whose Day table lacks bgAlpha fails Room's schema check. Every DAO call goes through
 * offMain, which runs it on a pool thread and waits for it. Each test first clears
 * AppDatabase.instance so that getDatabase builds a new database.
 */
package app.day;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.evvenia.timecard.database.AppDatabase;
import com.evvenia.timecard.database.entity.Day;
import com.evvenia.timecard.pages.home.DateMode;
import com.evvenia.timecard.pages.home.RepeatMode;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DayDaoTest {
    private Context context;

    @Before
    public void freshDatabase() {
        // The database is a process-wide singleton; each test starts from its own file.
        AppDatabase.instance = null;
        context = RuntimeEnvironment.getApplication();
    }

    /** The app reaches the database from background threads (Room refuses the main thread). */
    static <T> T offMain(Supplier<T> work) throws Exception {
        try {
            return CompletableFuture.supplyAsync(work).get();
        } catch (ExecutionException e) {
            // Unwrapping the cause lets callers catch the DAO's own exception; the schema test's
            // catch of IllegalStateException would not match an ExecutionException.
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void daysAreStoredReadUpdatedAndDeleted() throws Exception {
        DayDao dao = AppDatabase.companion.getDatabase(context).getDao();
        // Arguments run title, countType, date, startDate, a fifth long, repeatType, isShowLunar,
        // sort, txtColor, bgColor, bgAlpha, as the read-back assertions below confirm for all but
        // the fifth.
        Day exam = new Day("exam", DateMode.BACKWARD, "2030-06-15", "2030-01-01", 0L, RepeatMode.YEAR, true, 2,
                0xFF333333L, 0xFFFFFFFFL, 0.05F);
        long examId = offMain(() -> dao.insert(exam));
        long tripId = offMain(() -> dao.insert(new Day("trip", DateMode.PERIOD, "2030-08-10", "2030-08-01", 0L,
                RepeatMode.NONE, false, 0, 0L, 0L, 1F)));
        long jobId = offMain(() -> dao.insert(new Day("job", DateMode.FRONT, "2020-03-01", "2020-03-01", 0L,
                RepeatMode.NONE, false, 5, 0L, 0L, 1F)));
        // Ids come from the AUTOINCREMENT key, so each insert gets a larger id than the one
        // before.
        assertTrue(examId > 0 && tripId > examId && jobId > tripId);

        Day read = offMain(() -> dao.getById(examId)).get(0);
        assertEquals(examId, read.id);
        assertEquals("exam", read.title);
        assertEquals(DateMode.BACKWARD, read.countType);
        assertEquals("2030-06-15", read.date);
        assertEquals("2030-01-01", read.startDate);
        assertEquals(RepeatMode.YEAR, read.repeatType);
        assertTrue(read.isShowLunar);
        assertEquals(2, read.sort);
        assertEquals(0xFF333333L, read.txtColor);
        assertEquals(0xFFFFFFFFL, read.bgColor);
        assertEquals(0.05F, read.bgAlpha, 1e-6F);

        // The order is by sort, not date: sort values trip 0, exam 2, job 5 give trip, exam, job,
        // while the dates would give job, exam, trip.
        List<Day> ascending = offMain(dao::getAllAscending);
        assertEquals("trip", ascending.get(0).title);
        assertEquals("exam", ascending.get(1).title);
        assertEquals("job", ascending.get(2).title);
        // Job has both the highest id and the highest sort, so this check alone does not show
        // which one getLatest goes by.
        List<Day> latest = offMain(dao::getLatest);
        assertEquals(1, latest.size());
        assertEquals(jobId, latest.get(0).id);

        read.title = "final exam";
        read.date = "2030-06-20";
        // Update returns nothing, so the lambda returns null to fit the Supplier that offMain
        // takes.
        offMain(() -> {
            dao.update(read);
            return null;
        });
        Day updated = offMain(() -> dao.getById(examId)).get(0);
        assertEquals("final exam", updated.title);
        assertEquals("2030-06-20", updated.date);

        offMain(() -> {
            dao.deleteById(examId);
            return null;
        });
        assertTrue(offMain(() -> dao.getById(examId)).isEmpty());
        assertEquals(2, offMain(dao::getAllAscending).size());
    }

    @Test
    public void schemaCheckRefusesATableThatDoesNotMatch() throws Exception {
        // An older Day table without bgAlpha is already in the database file.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("app_database"), null);
        // This is Day's column set without bgAlpha, written under the file name app_database
        // before Room opens anything, so getDatabase picks up this table instead of creating its
        // own.
        old.execSQL("CREATE TABLE `Day` (`title` TEXT NOT NULL, `countType` TEXT NOT NULL, `date` TEXT NOT NULL, "
                + "`startDate` TEXT NOT NULL, `groupId` INTEGER NOT NULL, `repeatType` TEXT NOT NULL, "
                + "`isShowLunar` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `txtColor` INTEGER NOT NULL, "
                + "`bgColor` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        old.close();

        DayDao dao = AppDatabase.companion.getDatabase(context).getDao();
        try {
            // The failure is expected on the first query rather than at getDatabase, so the check
            // runs when Room first opens the file.
            offMain(dao::getAllAscending);
            fail("a Day table without bgAlpha was accepted");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Day(com.evvenia.timecard.database.entity.Day).\n Expected:\n"));
            assertTrue(e.getMessage(), e.getMessage().contains("bgAlpha"));
            // Room's message lists the expected table and then the found one; bgAlpha must appear
            // in the whole message but not in the part from Found on.
            String found = e.getMessage().substring(e.getMessage().indexOf(" Found:"));
            assertFalse(found, found.contains("bgAlpha"));
        }
    }
}
