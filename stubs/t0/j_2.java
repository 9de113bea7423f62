package t0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/**
 * Stand-in for Compose ui-graphics' API-29 colour-filter helper under its minified name: a.a(color,
 * blendMode) hands on to Android's BlendModeColorFilter (Compose's blend modes are in Android's
 * BlendMode order).
 */
public final class j_2 {
    private j_2() {
    }

    public static final class a {
        private a() {
        }

        public static ColorFilter a(long color, int blendMode) {
            return new BlendModeColorFilter(t_2.b0(color), BlendMode.values()[blendMode]);
        }
    }
}
