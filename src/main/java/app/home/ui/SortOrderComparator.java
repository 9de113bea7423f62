package app.home.ui;

import java.util.Comparator;

import com.evvenia.timecard.database.entity.Day;

import kotlin.comparisons.ComparisonsKt;

/**
 * Compares days by sort through compareValues. Any element that is not a Day throws
 * ClassCastException.
 */
public final class SortOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((Day) first).sort, ((Day) second).sort);
    }
}
