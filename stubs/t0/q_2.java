package t0;

/**
 * Stand-in for Compose ui-graphics' Color companion under its minified name: d a colour constant
 * (white, used as the cursor colour), a the copy$default(alpha, red, green, blue, mask) of a
 * colour value (see t_2).
 */
public final class q_2 {
    public static final long d = 0xFFFFFFFFL;

    private q_2() {
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }

    public static long a(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = (int) color;
        int a = (mask & 1) != 0 ? argb >>> 24 : channel(alpha);
        int r = (mask & 2) != 0 ? argb >> 16 & 0xFF : channel(red);
        int g = (mask & 4) != 0 ? argb >> 8 & 0xFF : channel(green);
        int b = (mask & 8) != 0 ? argb & 0xFF : channel(blue);
        return t_2.c(((long) a << 24) | (r << 16) | (g << 8) | b);
    }
}
