package app.home.ui;

public final class ColorStyle {
    public long txtColor;
    public long latticeColor;
    public long bgColor;
    public float bgAlpha;

    // Each set bit of defaultMask replaces the matching argument with its default value
    public ColorStyle(long txtColor, long latticeColor, long bgColor, float bgAlpha, int defaultMask) {
        long txtColorValue = (defaultMask & 1) != 0 ? 4294967295L : txtColor;
        long latticeColorValue = (defaultMask & 2) != 0 ? 4294967295L : latticeColor;
        long bgColorValue = (defaultMask & 4) != 0 ? 4294967295L : bgColor;
        float bgAlphaValue = (defaultMask & 8) != 0 ? 0.05F : bgAlpha;
        this.txtColor = txtColorValue;
        this.latticeColor = latticeColorValue;
        this.bgColor = bgColorValue;
        this.bgAlpha = bgAlphaValue;
    }

    /**
     * Passes 15, which sets all four mask bits, so every value is replaced: the three colors
     * become 4294967295L and bgAlpha becomes 0.05.
     */
    public ColorStyle() {
        this(0L, 0L, 0L, 0.0F, 15);
    }

    /**
     * Applies no defaults, and every argument is stored as given.
     */
    public ColorStyle(long txtColor, long latticeColor, long bgColor, float bgAlpha) {
        this.txtColor = txtColor;
        this.latticeColor = latticeColor;
        this.bgColor = bgColor;
        this.bgAlpha = bgAlpha;
    }
}
