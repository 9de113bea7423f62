package androidx.navigation;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation library's NavGraph under its minified name: its destinations and
 * start route; r(request) matches a deep-link request against the destinations' route uris.
 */
public class j_2 extends i_2 {
    public final List<i_2> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public j_2(String route, String startDestinationRoute, List<i_2> nodes) {
        super("navigation");
        this.route = route;
        this.startDestinationRoute = startDestinationRoute;
        this.nodes.addAll(nodes);
    }

    /** The destination registered under route, or null. */
    public i_2 find(String route) {
        for (i_2 node : nodes) {
            if (node.route != null && node.route.equals(route)) {
                return node;
            }
        }
        return null;
    }

    public i_2.a_2 r(h_2 request) {
        for (i_2 node : nodes) {
            if (node.route != null && Uri.parse(i_2.j(node.route)).equals(request.uri)) {
                return new i_2.a_2(node, null);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(route=" + route + ") startDestination=" + startDestinationRoute + " destinations=" + nodes;
    }
}
