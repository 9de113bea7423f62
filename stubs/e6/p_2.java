package e6;

/** Stand-in for Kotlin's Function2 under its minified name: b0(a, b) is invoke(a, b). */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R b0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return b0(p1, p2);
    }
}
