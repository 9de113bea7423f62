package w0;

/**
 * Stand-in for Compose ui's Painter under its minified name: the drawable resource it paints
 * (nothing is drawn). painterResource (androidx.compose.ui.platform.j_2.y) makes one.
 */
public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
