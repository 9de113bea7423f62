/*
 * Declares Day storage calls: four list queries, insert returning a long, update, and delete by
 * id.
 */
package app.day;

import java.util.List;

import com.evvenia.timecard.database.entity.Day;

public interface DayDao {
    List<Day> getAllAscending();

    List<Day> getById(long id);

    List<Day> getBeforeSort(int sort);

    List<Day> getLatest();

    long insert(Day day);

    void update(Day day);

    void deleteById(long id);
}
