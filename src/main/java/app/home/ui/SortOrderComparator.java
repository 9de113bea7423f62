package app.home.ui;

import java.util.Comparator;

import com.evvenia.timecard.database.entity.Day;

/**
 * Compares days by sort through h4.a_2.c. Any element that is not a Day throws
 * ClassCastException.
 */
public final class SortOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return h4.a_2.c(((Day) first).sort, ((Day) second).sort);
    }
}
