package androidx.navigation;

import android.os.Bundle;

/**
 * Stand-in for the navigation library's NavDestination under its minified name: the name of the
 * navigator that shows it and its route; t sets the route, j(route) is the deep-link uri a route
 * registers, f(args) adds the (here: no) default arguments to args. a_2 is DeepLinkMatch.
 */
public class i_2 {
    public final String navigatorName;
    public String route;

    public i_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public void t(String route) {
        this.route = route;
    }

    public static String j(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    public Bundle f(Object args) {
        return args == null ? null : new Bundle((Bundle) args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }

    /** DeepLinkMatch: l the destination, m the arguments the link carried. */
    public static final class a_2 {
        public final i_2 l;
        public final Bundle m;

        public a_2(i_2 destination, Bundle matchingArgs) {
            this.l = destination;
            this.m = matchingArgs;
        }
    }
}
