package x;

/**
 * Stand-in for Compose foundation's RoundedCornerShapeKt under its minified name: a(size) one
 * radius for all corners, b(topStart, topEnd, bottomEnd, bottomStart, mask) with defaults 0.
 */
public final class g_2 {
    /** The rectangle shape (no rounding), the default of background and Surface. */
    public static final f_2 RECTANGLE = new f_2(0.0F, 0.0F, 0.0F, 0.0F);

    private g_2() {
    }

    public static f_2 a(float size) {
        return new f_2(size, size, size, size);
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new f_2((mask & 1) != 0 ? 0.0F : topStart, (mask & 2) != 0 ? 0.0F : topEnd, (mask & 4) != 0 ? 0.0F : bottomEnd,
                (mask & 8) != 0 ? 0.0F : bottomStart);
    }
}
