package app.home.ui;

public final class ColorStyle {
    public long background;
    public long content;
    public long accent;
    public float opacity;

    // Each set bit of defaultMask replaces the matching argument with its default value
    public ColorStyle(long background, long content, long accent, float opacity, int defaultMask) {
        long backgroundValue = (defaultMask & 1) != 0 ? 4294967295L : background;
        long contentValue = (defaultMask & 2) != 0 ? 4294967295L : content;
        long accentValue = (defaultMask & 4) != 0 ? 4294967295L : accent;
        float opacityValue = (defaultMask & 8) != 0 ? 0.05F : opacity;
        this.background = backgroundValue;
        this.content = contentValue;
        this.accent = accentValue;
        this.opacity = opacityValue;
    }

    /**
     * Passes 15, which sets all four mask bits, so every value is replaced: the three colors
     * become 4294967295L and opacity becomes 0.05.
     */
    public ColorStyle() {
        this(0L, 0L, 0L, 0.0F, 15);
    }

    /**
     * Applies no defaults, and every argument is stored as given.
     */
    public ColorStyle(long background, long content, long accent, float opacity) {
        this.background = background;
        this.content = content;
        this.accent = accent;
        this.opacity = opacity;
    }
}
