package androidx.compose.ui.platform;

/**
 * Stand-in for Compose ui's resource helpers under their minified name: y(id) painterResource, s(
 * ImageBitmap.Companion, id) imageResource. Nothing is decoded: both keep the drawable resource id
 * for the Image that shows them.
 */
public final class j_2 {
    private j_2() {
    }

    public static w0.b_2 y(int id, c0.g_2 composer, int changed) {
        return new w0.b_2(id);
    }

    public static t0.x_2 s(Object companion, int id, c0.g_2 composer) {
        return new t0.x_2(id);
    }
}
