package d;

/**
 * Modifier element of the stand-in background modifier: the colour (a t0 colour value, its ARGB
 * in the low 32 bits; see t0.t_2) and the shape it fills. Tests read the colour the app applied.
 */
public final class BackgroundElement implements o0.f_2 {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    /** The colour as an Android ARGB int. */
    public int argb() {
        return t0.t_2.b0(color);
    }

    @Override
    public String toString() {
        return String.format("background(#%08X)", argb());
    }
}
