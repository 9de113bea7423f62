package androidx.compose.material;

/**
 * Stand-in for Compose material's ModalBottomSheetValue under its real name (pages/editCard); the
 * same constants as the minified a0.x1_2, to which it maps by name.
 */
public enum ModalBottomSheetValue {
    Hidden,
    Expanded,
    HalfExpanded;

    /** The same value under the minified name. */
    public a0.x1_2 minified() {
        return a0.x1_2.valueOf(name());
    }
}
