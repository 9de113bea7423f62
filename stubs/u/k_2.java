package u;

import c0.x1_2;

/**
 * Stand-in for an R8-outlined composer sequence under its minified name: the last Updater.set,
 * enableReusing, and the SkippableUpdater for the materializer.
 */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("rawtypes")
    public static x1_2 a(c0.g_2 composer, androidx.compose.ui.platform.s1_2 viewConfiguration, e6.p_2 setter,
            c0.g_2 checked, String name, c0.g_2 updaterComposer) {
        c0.o2_2.a(composer, viewConfiguration, setter);
        composer.t();
        f6.j_2.d(checked, name);
        return new x1_2<>(updaterComposer);
    }
}
