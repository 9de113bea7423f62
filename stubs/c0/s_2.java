package c0;

/** Stand-in for Compose's ComposerKt source-information marker under its minified name. */
public final class s_2 {
    public static Object a = new Object();

    private s_2() {
    }
}
