package u2;

/**
 * Stand-in for androidx.core's ViewPropertyAnimatorCompat under its minified name; the code only
 * names it as the value type of ViewCompat's animator map.
 */
public final class v_2 {
    private v_2() {
    }
}
