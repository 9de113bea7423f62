package a5;

import android.content.res.ColorStateList;
import android.graphics.Color;

/** Stand-in for Material's RippleUtils under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /** A ripple colour a RippleDrawable accepts: none gives a transparent ripple. */
    public static ColorStateList c(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
