package h4;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in under a minified name for Kotlin's collection helpers (b is arrayListOf, r is listOf,
 * c is compareValues), merged with Material's colour lookup m (the colour a theme attribute gives
 * in the view's context).
 */
public final class a_2 {
    private a_2() {
    }

    /** arrayListOf */
    @SafeVarargs
    public static <T> ArrayList<T> b(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** compareValues: nulls first */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int c(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** The colour of theme attribute attr in the view's context; a missing attribute throws. */
    public static int m(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("the theme of " + view.getClass().getCanonicalName()
                    + " gives no " + context.getResources().getResourceName(attr));
        }
        return value.resourceId != 0 ? androidx.core.content.ContextCompat.getColor(context, value.resourceId)
                : value.data;
    }

    /** listOf */
    public static <T> List<T> r(T element) {
        return CollectionsKt.listOf(element);
    }
}
