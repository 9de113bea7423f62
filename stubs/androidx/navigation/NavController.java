package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the navigation library's NavController under its real name with minified members:
 * c_4 the graph, f(destination, args, navOptions, extras) navigate. The back stack is a snapshot
 * state, so the NavHost that shows its top entry recomposes when it changes.
 */
public class NavController {
    public final Context context;
    public final r_2 provider = new r_2();
    public j_2 c_4;
    private final c0.x0_2<List<d_2>> backStack;
    private ArrayList<String> restoredRoutes;

    @SuppressWarnings("unchecked")
    public NavController(Context context) {
        this.context = context;
        this.backStack = (c0.x0_2<List<d_2>>) u.g_2.B(Collections.<d_2>emptyList(), null, 2, null);
    }

    /** Sets the graph and puts its start destination (or the restored back stack) on the back stack. */
    public void setGraph(j_2 graph) {
        this.c_4 = graph;
        List<d_2> entries = new ArrayList<>();
        if (restoredRoutes != null) {
            for (String route : restoredRoutes) {
                i_2 destination = graph.find(route);
                if (destination != null) {
                    entries.add(new d_2(destination, null));
                }
            }
            restoredRoutes = null;
        }
        if (entries.isEmpty()) {
            i_2 start = graph.find(graph.startDestinationRoute);
            if (start == null) {
                throw new IllegalArgumentException("the graph has no route " + graph.startDestinationRoute
                        + " to start at");
            }
            entries.add(new d_2(start, null));
        }
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    public void f(i_2 destination, Bundle args, Object navOptions, Object navigatorExtras) {
        List<d_2> entries = new ArrayList<>(backStack.getValue());
        entries.add(new d_2(destination, args));
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** The entry on top of the back stack (read as state), or null before a graph is set. */
    public d_2 currentEntry() {
        List<d_2> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The back stack's routes, for saving. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (d_2 entry : backStack.getValue()) {
            routes.add(entry.destination.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    /** Restores saved routes; they go on the back stack when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList("android-support-nav:controller:backStack");
        }
    }
}
