package f6;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: l is the element. */
public final class y_2<T> {
    public T l;
}
