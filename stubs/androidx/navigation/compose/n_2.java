package androidx.navigation.compose;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for navigation-compose's NavHostKt under its minified name: b(controller, startRoute,
 * modifier, route, builder, composer, changed, defaults) builds the graph once, sets it on the
 * controller, and composes the content of the controller's current back-stack entry under its
 * node (in a group keyed by the entry, so each entry has its own remembered values).
 */
public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(NavHostController controller, String startRoute, Object modifier, Object route, e6.l_2 builder,
            c0.g_2 composer, int changed, int defaults) {
        androidx.navigation.j_2 graph = composer.remember(() -> {
            androidx.navigation.k_2 graphBuilder = new androidx.navigation.k_2(controller.provider, startRoute,
                    (defaults & 8) != 0 ? null : (String) route);
            builder.k0(graphBuilder);
            return graphBuilder.build();
        });
        if (controller.c_4 != graph) {
            controller.setGraph(graph);
        }
        androidx.navigation.d_2 entry = controller.currentEntry();
        o0.f_2 base = modifier != null && (defaults & 4) == 0 ? (o0.f_2) modifier : o0.f_2.a_2.l;
        composer.emitNode(base, () -> {
            if (entry != null) {
                composer.k(entry.id.hashCode());
                ((Function3<Object, Object, Object, Object>) ((d_2.a_2) entry.destination).content).invoke(entry, composer, 0);
                composer.p();
            }
        });
    }
}
