package o6;

/** Stand-in for kotlin.text.StringsKt under its minified name: M is isBlank. */
public final class f_2 {
    private f_2() {
    }

    public static boolean M(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
