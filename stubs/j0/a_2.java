package j0;

/** Stand-in for Compose's ComposableLambda under its minified name: callable with 2, 3 or 4 arguments. */
public interface a_2 extends b_2, e6.p_2<Object, Object, Object>, e6.r_2<Object, Object, Object, Object, Object> {
}
