package t0;

/**
 * Stand-in for Compose ui-graphics' ColorKt under its minified name: c(argb) makes a colour value,
 * b0(color) is toArgb. A colour value here is the ARGB in the low 32 bits of a long, so tests can
 * read the colour the app applied as an Android colour int.
 */
public final class t_2 {
    private t_2() {
    }

    public static long c(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static int b0(long color) {
        return (int) color;
    }
}
