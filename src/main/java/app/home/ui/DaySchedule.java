/*
 * Loads every stored Day in the order dayDao.getAllAscending gives them and rolls repeating dates
 * forward before returning them. Only BACKWARD or PERIOD days with a repeat mode other than NONE,
 * and a date before today, are moved. They are stepped one week, month or year at a time until the
 * date is no longer in the past. For PERIOD days the start date is shifted by the same number of
 * steps. Each moved Day is written back through dayDao.update, and every Day, moved or not, is
 * returned in input order.
 */
package app.home.ui;

import com.evvenia.timecard.pages.home.DateMode;
import com.evvenia.timecard.pages.home.RepeatMode;

import app.day.DayDao;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import com.evvenia.timecard.database.entity.Day;

public final class DaySchedule {
    public final DayDao dayDao;

    public DaySchedule(DayDao dayDao) {
        f6.j_2.d(dayDao, "dayDao");
        this.dayDao = dayDao;
    }

    /**
     * Both date and startDate must be yyyy-MM-dd text, or LocalDate.parse throws
     * DateTimeParseException and no list is returned. Days handled before the failing one may
     * already have been updated in the DAO.
     */
    public final List<Day> getScheduledDays() {
        ArrayList<Day> list = new ArrayList<>();
        for (Day day : dayDao.getAllAscending()) {
            LocalDate localDate = LocalDate.parse(day.date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            LocalDate now = LocalDate.now();
            RepeatMode repeatMode = day.repeatType;
            RepeatMode none = RepeatMode.NONE;
            // i ends as the update flag: 1 when the date was moved, 0 otherwise. Inside the PERIOD
            // branch it first serves as the step count.
            int i = 0;
            // A repeating date in the past is moved forward until it is no longer before today
            if (repeatMode != none && localDate.isBefore(now)) {
                int backwardMoved;
                // Ordinal 1 of repeatType steps a week, 2 steps a month and 3 steps a year. For
                // example, a weekly date ten days back moves twice and lands four days after
                // today.
                if (day.countType == DateMode.BACKWARD) {
                    do {
                        int ordinal = day.repeatType.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    localDate = localDate.plusYears(1L);
                                }
                            } else {
                                // plusMonths clamps to the last valid day of the month, so a date
                                // on the 31st stepped through a 30-day month stays on the 30th in
                                // later steps.
                                localDate = localDate.plusMonths(1L);
                            }
                        } else {
                            localDate = localDate.plusWeeks(1L);
                        }
                    } while (localDate.isBefore(now));
                    backwardMoved = 1;
                } else {
                    backwardMoved = 0;
                }
                if (day.countType == DateMode.PERIOD) {
                    LocalDate localStartDate = LocalDate.parse(day.startDate, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                    // Count the steps needed so the period start can be moved by the same amount
                    do {
                        i++;
                        int ordinal = day.repeatType.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    localDate = localDate.plusYears(1L);
                                }
                            } else {
                                localDate = localDate.plusMonths(1L);
                            }
                        } else {
                            localDate = localDate.plusWeeks(1L);
                        }
                    } while (localDate.isBefore(now));
                    // The step count shifts localStartDate by i units in one call. A weekly period
                    // whose date is ten days back gets i = 2, so date and startDate both move two
                    // weeks and the gap between them is unchanged.
                    int ordinal = day.repeatType.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                localStartDate = localStartDate.plusYears(i);
                            }
                        } else {
                            localStartDate = localStartDate.plusMonths(i);
                        }
                    } else {
                        localStartDate = localStartDate.plusWeeks(i);
                    }
                    String startText = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(localStartDate);
                    f6.j_2.c(startText, "ofPattern(\"yyyy-MM-dd\").format(localStartDate)");
                    day.startDate = startText;
                    // Any positive step count becomes 1 here, which marks the day for
                    // dayDao.update.
                    i = 1;
                } else {
                    i = backwardMoved;
                }
            }
            // day.date is reassigned for every day, but dayDao.update runs only when i is not 0.
            String dateText = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(localDate);
            f6.j_2.c(dateText, "ofPattern(\"yyyy-MM-dd\").format(localDate)");
            day.date = dateText;
            if (i != 0) {
                f6.j_2.d(day, "day");
                dayDao.update(day);
            }
            // The Day objects added here are the same ones the date and startDate writes changed.
            list.add(day);
        }
        return list;
    }
}
