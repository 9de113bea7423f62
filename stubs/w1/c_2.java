package w1;

/** Stand-in for Compose ui-text's TextAlign (boxed value class) under its minified name. */
public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
