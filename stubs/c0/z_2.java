package c0;

/** Stand-in for Compose's compositionLocalOf under its minified name. */
public final class z_2 {
    private z_2() {
    }

    /** compositionLocalOf$default(policy, defaultFactory, mask). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f1_2 c(Object policy, e6.a_2 defaultFactory, int mask) {
        return new f1_2(defaultFactory);
    }
}
