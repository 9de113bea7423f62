package t0;

/** Stand-in for Compose ui-graphics' SolidColor brush under its minified name: one colour value. */
public final class p0_2 {
    public final long a;

    public p0_2(long color, Object marker) {
        this.a = color;
    }
}
