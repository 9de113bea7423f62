/*
 * Writes an edited Day back by calling update on the DayDao given at construction.
 */
package app.editday;

import com.evvenia.timecard.database.entity.Day;
import app.day.DayDao;

public final class DaySaver {
    public final DayDao dayDao;

    public DaySaver(DayDao dayDao) {
        f6.j_2.d(dayDao, "dayDao");
        this.dayDao = dayDao;
    }

    public final void saveDay(Day day) {
        f6.j_2.d(day, "day");
        dayDao.update(day);
    }
}
