package androidx.navigation;

import android.content.Context;

/** Stand-in for the navigation library's NavHostController under its real name: the NavController a NavHost drives. */
public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
