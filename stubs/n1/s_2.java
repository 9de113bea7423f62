package n1;

/**
 * Stand-in for Compose ui-text's TextStyle under its minified name: the 19-argument constructor
 * (with its defaults mask) keeps the colour, font size, font weight and text align.
 */
public final class s_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final w1.c_2 textAlign;

    public s_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, w1.c_2 textAlign,
            Object textDirection, long lineHeight, Object textIndent, int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.textAlign = (mask & 16384) != 0 ? null : textAlign;
    }
}
