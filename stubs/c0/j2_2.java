package c0;

/** Stand-in for Compose's State under its minified name. */
public interface j2_2<T> {
    T getValue();
}
