package l5;

import android.content.res.Resources;

/**
 * Stand-in for an R8-outlined helper under a minified name: b(resources) is the status-bar height
 * in pixels, or 0 when the system defines none.
 */
public final class d_2 {
    private d_2() {
    }

    public static int b(Resources resources) {
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
