package q;

/** Modifier element of the stand-in border: width (dp), colour value (ARGB, see t0.t_2) and shape. */
public final class BorderElement implements o0.f_2 {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return String.format("border(%s, #%08X)", width, t0.t_2.b0(color));
    }
}
