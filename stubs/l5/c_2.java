package l5;

/**
 * Stand-in for an R8-outlined helper under a minified name: opens the two groups a layout's
 * content opens (keys given) and returns the font size in sp.
 */
public final class c_2 {
    private c_2() {
    }

    public static long a(c0.g_2 composer, int key1, int key2, int sp) {
        composer.k(key1);
        composer.k(key2);
        return u1.c_2.s(sp);
    }
}
