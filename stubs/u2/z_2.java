package u2;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Stand-in for androidx.core's WindowCompat under its minified name: a is setDecorFitsSystemWindows. */
public final class z_2 {
    private z_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
