package androidx.navigation.compose;

import android.content.Context;

import androidx.navigation.NavHostController;

/**
 * Stand-in for navigation-compose's rememberNavController init lambda under its minified name: r()
 * makes a NavHostController with the compose navigator (createNavController).
 */
public final class l_2 implements e6.a_2<NavHostController> {
    private final Context context;

    public l_2(Context context) {
        this.context = context;
    }

    static NavHostController create(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.provider.add(new d_2());
        return controller;
    }

    @Override
    public NavHostController r() {
        return create(context);
    }
}
