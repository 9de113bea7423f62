package androidx.activity;

/** Stand-in for an outlined `new StringBuilder(String)` under its minified name. */
public final class e_2 {
    private e_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
