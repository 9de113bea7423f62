package y;

/**
 * Stand-in for Compose foundation's KeyboardOptions under its minified name: capitalization,
 * autoCorrect, keyboardType, imeAction (the constructor with its defaults mask).
 */
public final class k0_2 {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public k0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.autoCorrect = (mask & 2) != 0 || autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }
}
