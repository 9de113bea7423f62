package o;

import c0.g_2;

/**
 * Stand-in for an R8-outlined composer sequence under its minified name: the end of a layout
 * (content groups, node, layout groups).
 */
public abstract class c_2 {
    public static void a(g_2 composer) {
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
    }
}
