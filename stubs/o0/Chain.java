/*
 * Flattens two modifiers into one unmodifiable element list, returning the other side when one is
 * null or empty.
 */
package o0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Part of the Compose Modifier stand-in (CombinedModifier): the elements of two modifiers in order. */
public final class Chain implements f_2 {
    private final List<Object> elements;

    private Chain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    static f_2 of(f_2 first, f_2 second) {
        if (second == null || second == f_2.a_2.l) {
            return first;
        }
        if (first == null || first == f_2.a_2.l) {
            return second;
        }
        List<Object> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new Chain(all);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
