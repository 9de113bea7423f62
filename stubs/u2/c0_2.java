package u2;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat under its minified name; its field a
 * (the controller's implementation) hands on to the real controller.
 */
public final class c0_2 {
    public final Impl a;

    public c0_2(Window window, View view) {
        this.a = new Impl(new WindowInsetsControllerCompat(window, view));
    }

    /** The implementation held in a: a(boolean) is setAppearanceLightStatusBars. */
    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        public void a(boolean light) {
            controller.setAppearanceLightStatusBars(light);
        }
    }
}
