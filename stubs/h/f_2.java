package h;

/** Stand-in for the outlined string concatenation helper under its minified name. */
public final class f_2 {
    private f_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
