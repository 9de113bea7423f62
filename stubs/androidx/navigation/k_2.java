package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation library's NavGraphBuilder under its minified name: g the navigator
 * provider, i the destinations added; build makes the graph.
 */
public final class k_2 {
    public final r_2 g;
    public final List<i_2> i = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public k_2(r_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public j_2 build() {
        return new j_2(route, startDestination, i);
    }
}
