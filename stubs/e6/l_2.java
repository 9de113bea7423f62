package e6;

/** Stand-in for Kotlin's Function1 under its minified name: k0(p) is invoke(p). */
public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R k0(P p);

    @Override
    default R invoke(P p) {
        return k0(p);
    }
}
