package o2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** Stand-in for androidx.core's DrawableCompat under its minified name; hands on to it. */
public final class a_2 {
    private a_2() {
    }

    /** The tint helpers: g is setTint, h setTintList, i setTintMode. */
    public static final class b_2 {
        private b_2() {
        }

        public static void g(Drawable drawable, int tint) {
            DrawableCompat.setTint(drawable, tint);
        }

        public static void h(Drawable drawable, ColorStateList tint) {
            DrawableCompat.setTintList(drawable, tint);
        }

        public static void i(Drawable drawable, PorterDuff.Mode tintMode) {
            DrawableCompat.setTintMode(drawable, tintMode);
        }
    }
}
