package x1;

/** Stand-in for Compose's LayoutDirection under its minified name. */
public enum j_2 {
    Ltr,
    Rtl
}
