package l0;

import c0.g_2;

/**
 * Stand-in for Compose's rememberSaveable under its minified name: remembered by position, made
 * again when an input changes.
 */
public final class e_2 {
    private e_2() {
    }

    public static Object a(Object[] inputs, Object saver, Object key, Object init, g_2 composer, int changed) {
        composer.k(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.C(input);
        }
        Object value = composer.r();
        if (inputsChanged || value == g_2.a_2.b) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.f(value);
        }
        composer.p();
        return value;
    }
}
