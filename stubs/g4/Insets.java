package g4;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Window insets (dp) of the stand-in insets library: the system bars' insets of the window a view
 * is attached to, read through androidx.core; zero when the view has none (not attached).
 */
public final class Insets {
    public static final g4.Insets ZERO = new g4.Insets(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The system bars' insets of view's window, in dp. */
    public static g4.Insets of(View view) {
        WindowInsetsCompat root = view == null ? null : ViewCompat.getRootWindowInsets(view);
        if (root == null) {
            return ZERO;
        }
        androidx.core.graphics.Insets bars = root.getInsets(WindowInsetsCompat.Type.systemBars());
        float density = view.getResources().getDisplayMetrics().density;
        return new g4.Insets(bars.left / density, bars.top / density, bars.right / density, bars.bottom / density);
    }
}
