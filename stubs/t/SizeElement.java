package t;

/**
 * Modifier element of the stand-in SizeKt: which size rule was asked for (width, height,
 * fillMaxWidth, ...) and its value (dp, or the fill fraction). Nothing is measured.
 */
public final class SizeElement implements o0.f_2 {
    public final String rule;
    public final float value;

    public SizeElement(String rule, float value) {
        this.rule = rule;
        this.value = value;
    }

    @Override
    public String toString() {
        return rule + "(" + value + ")";
    }
}
