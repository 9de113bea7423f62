package j0;

/**
 * Stand-in for Compose's ComposableLambda (three-argument form) under its minified name: a0 and
 * invoke both call it.
 */
public interface b_2 extends e6.q_2<Object, Object, Object, Object> {
}
