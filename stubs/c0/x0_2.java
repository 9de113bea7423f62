package c0;

/** Stand-in for Compose's MutableState under its minified name. */
public interface x0_2<T> extends j2_2<T> {
    void setValue(T value);
}
