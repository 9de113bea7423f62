package n1;

/**
 * Modifier element that a stand-in Text or text field puts on its node: the colour the call passed
 * (a t0 colour value, ARGB in the low 32 bits; hasColor false when the call left it to the
 * default), the font size (packed sp), the font weight and text align.
 */
public final class TextStyleElement implements o0.f_2 {
    public final boolean hasColor;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final w1.c_2 textAlign;

    public TextStyleElement(boolean hasColor, long color, long fontSize, Object fontWeight, w1.c_2 textAlign) {
        this.hasColor = hasColor;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    /** The colour as an Android ARGB int. */
    public int argb() {
        return t0.t_2.b0(color);
    }

    @Override
    public String toString() {
        return hasColor ? String.format("color(#%08X)", argb()) : "color(default)";
    }
}
