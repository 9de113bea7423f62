package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

/**
 * Stand-in for the restore lambda of navigation-compose's NavHostController saver under its
 * minified name: k0(saved state) makes a controller and restores its back stack into it.
 */
public final class k_2 implements e6.l_2<Object, NavHostController> {
    private final Context context;

    public k_2(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController k0(Object saved) {
        NavHostController controller = l_2.create(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
