package c0;

/** Stand-in for Compose's CompositionLocal under its minified name: a key with a default value. */
public class f1_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public f1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides one. */
    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
