package t0;

import android.graphics.ColorFilter;

/**
 * Stand-in for Compose ui-graphics' ColorFilter under its minified name: wraps an Android
 * ColorFilter. An Image given one keeps it as a modifier element on its node, so tests can read
 * the tint.
 */
public final class r_2 implements o0.f_2 {
    public final ColorFilter a;

    public r_2(ColorFilter filter) {
        this.a = filter;
    }

    /** The tint colour of a blend-mode or porter-duff filter, as an ARGB int (0 if none). */
    public int color() {
        if (a instanceof android.graphics.BlendModeColorFilter) {
            return ((android.graphics.BlendModeColorFilter) a).getColor();
        }
        if (a instanceof android.graphics.PorterDuffColorFilter) {
            return ((android.graphics.PorterDuffColorFilter) a).getColor();
        }
        return 0;
    }

    @Override
    public String toString() {
        return String.format("tint(#%08X)", color());
    }
}
