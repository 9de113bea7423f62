package androidx.navigation.compose;

import androidx.navigation.NavHostController;

/**
 * Stand-in for the save lambda of navigation-compose's NavHostController saver under its minified
 * name: m.b0(saverScope, controller) is the controller's saved back stack.
 */
public final class j_2 {
    public static final e6.p_2<Object, NavHostController, Object> m = (scope, controller) -> controller.saveState();

    private j_2() {
    }
}
