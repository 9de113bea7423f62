package app.home.ui;

import com.evvenia.timecard.pages.home.DateMode;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;

import com.evvenia.timecard.database.entity.Day;

import kotlin.comparisons.ComparisonsKt;

/**
 * Compares two days by a day count worked out per date mode. Elements must be Day, with dates (and
 * startDate for period days) in yyyy-MM-dd form.
 */
public final class DaysFromTodayComparator<T> implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        DateMode period = DateMode.PERIOD;
        Day day = (Day) first;
        LocalDate date = LocalDate.parse(day.date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        LocalDate today = LocalDate.now();
        DateMode dateMode = day.countType;
        DateMode backward = DateMode.BACKWARD;
        long between;
        // Backward counts days until the date, period counts from its start, other modes count days since the date
        if (dateMode == backward) {
            between = ChronoUnit.DAYS.between(today, date);
        } else if (dateMode == period) {
            LocalDate startDate = LocalDate.parse(day.startDate, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            between = ChronoUnit.DAYS.between(startDate, date);
        } else {
            between = ChronoUnit.DAYS.between(date, today);
        }
        // Example: a backward day 3 days ahead, a period day starting 3 days before its date, and
        // a day in another mode dated 3 days ago all give 3. The long is narrowed to int.
        Integer firstDays = (int) between;
        Day day2 = (Day) second;
        LocalDate date2 = LocalDate.parse(day2.date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        // Today is read again for the second day, so a compare that spans midnight can use two
        // different todays.
        LocalDate today2 = LocalDate.now();
        DateMode dateMode2 = day2.countType;
        long between2;
        if (dateMode2 == backward) {
            between2 = ChronoUnit.DAYS.between(today2, date2);
        } else if (dateMode2 == period) {
            LocalDate startDate2 = LocalDate.parse(day2.startDate, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            between2 = ChronoUnit.DAYS.between(startDate2, date2);
        } else {
            between2 = ChronoUnit.DAYS.between(date2, today2);
        }
        return ComparisonsKt.compareValues(firstDays, (int) between2);
    }
}
