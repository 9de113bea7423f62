package o;

import c0.g_2;

/** Stand-in for an R8-outlined composer sequence under its minified name: three group starts. */
public abstract class e_2 {
    public static void a(g_2 composer, int first, int second, int third) {
        composer.k(first);
        composer.k(second);
        composer.k(third);
    }
}
