package c0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the Compose runtime stand-in (RecomposeScope): one restart group with the lambda the code
 * handed to its update scope, where it sits (parent node, composition locals) and whether a state
 * it read has changed since it last ran.
 */
final class RecomposeScope implements v1_2 {
    final Composition composition;
    final g_2.Group group;
    e6.p_2 block;
    h1.a_2 parentNode;
    List<Map<f1_2<?>, Object>> locals = new ArrayList<>();
    boolean removed;

    RecomposeScope(Composition composition, g_2.Group group) {
        this.composition = composition;
        this.group = group;
    }

    @Override
    public void a(e6.p_2 block) {
        this.block = block;
    }

    /** A state this scope read has changed. */
    void invalidate() {
        if (!removed) {
            composition.invalidate(this);
        }
    }

    int depth() {
        int depth = 0;
        for (g_2.Group at = group.parent; at != null; at = at.parent) {
            depth++;
        }
        return depth;
    }

    boolean isInside(java.util.Set<g_2.Group> groups) {
        for (g_2.Group at = group.parent; at != null; at = at.parent) {
            if (groups.contains(at)) {
                return true;
            }
        }
        return false;
    }
}
