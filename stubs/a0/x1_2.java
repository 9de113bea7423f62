package a0;

/** Stand-in for Compose material's ModalBottomSheetValue under its minified name. */
public enum x1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
