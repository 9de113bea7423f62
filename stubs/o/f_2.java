package o;

import c0.g_2;

/**
 * Stand-in for an R8-outlined composer sequence under its minified name: disableReusing with the
 * parameter check before a node's setters.
 */
public abstract class f_2 {
    public static void a(g_2 composer, g_2 checked, String name, h1.a_2.a_3 companion) {
        composer.u();
        f6.j_2.d(checked, name);
    }
}
