package o3;

import android.view.View;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a_5
 * the object, a(composer) its current value: the provided owner, else the view tree's owner of
 * LocalView (the activity, which setContent's view hangs from).
 */
public final class a_2 {
    public static final a_2 a_5 = new a_2();
    public static final c0.f1_2<androidx.lifecycle.ViewModelStoreOwner> LOCAL = new c0.f1_2<>(null);

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(c0.g_2 composer) {
        Object owner = composer.G(LOCAL);
        if (owner == null) {
            View view = composer.G(androidx.compose.ui.platform.t_2.f_4);
            owner = view == null ? null : i3.a_2.c(view);
        }
        return (T) owner;
    }
}
