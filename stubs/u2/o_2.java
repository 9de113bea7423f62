package u2;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/** Stand-in for androidx.core's ViewCompat under its minified name; hands on to it. */
public final class o_2 {
    /** The view animators map. */
    public static final WeakHashMap<View, v_2> a = new WeakHashMap<>();

    private o_2() {
    }

    /** The relative-padding helpers: f is getPaddingStart, e getPaddingEnd, k setPaddingRelative. */
    public static final class c_2 {
        private c_2() {
        }

        public static int e(View view) {
            return ViewCompat.getPaddingEnd(view);
        }

        public static int f(View view) {
            return ViewCompat.getPaddingStart(view);
        }

        public static void k(View view, int start, int top, int end, int bottom) {
            ViewCompat.setPaddingRelative(view, start, top, end, bottom);
        }
    }
}
