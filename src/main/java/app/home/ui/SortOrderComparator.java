package app.home.ui;

import java.util.Comparator;

import model.Day;

/**
 * Compares days by sortOrder through h4.a_2.c. Any element that is not a Day throws
 * ClassCastException.
 */
public final class SortOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return h4.a_2.c(((Day) first).sortOrder, ((Day) second).sortOrder);
    }
}
