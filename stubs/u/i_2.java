/*
 * Composes each entry in a group keyed by its position; the key given to item or items is dropped,
 * unlike Compose, which uses it as the item's identity.
 */
package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyDslKt under its minified name: a LazyColumn, b LazyRow.
 * Nothing scrolls or is laid out, so every item is composed, eagerly and in order, under the
 * list's node (each in its own group keyed by its position).
 */
public final class i_2 {
    private i_2() {
    }

    /** The entries the list content adds. */
    static final class Entries implements p0_2 {
        final List<Object> contents = new ArrayList<>();
        final List<Integer> counts = new ArrayList<>();
        int total;

        @Override
        public void item(Object key, Object content) {
            contents.add(content);
            counts.add(-1);
            total++;
        }

        @Override
        public void items(int count, Object key, Object itemContent) {
            contents.add(itemContent);
            counts.add(count);
            total += count;
        }
    }

    @SuppressWarnings("unchecked")
    private static void list(String kind, o0.f_2 modifier, e6.l_2 content, c0.g_2 composer) {
        Entries entries = new Entries();
        content.k0(entries);
        o0.f_2 base = modifier != null ? modifier : o0.f_2.a_2.l;
        composer.emitNode(base.f(new LazyListElement(kind, entries.total)), () -> {
            int position = 0;
            for (int e = 0; e < entries.contents.size(); e++) {
                Object entry = entries.contents.get(e);
                int count = entries.counts.get(e);
                if (count < 0) {
                    composer.k(position++);
                    ((Function3<Object, Object, Object, Object>) entry).invoke(t_2.INSTANCE, composer, 0);
                    composer.p();
                } else {
                    for (int index = 0; index < count; index++) {
                        composer.k(position++);
                        ((Function4<Object, Object, Object, Object, Object>) entry).invoke(t_2.INSTANCE, index, composer, 0);
                        composer.p();
                    }
                }
            }
        });
    }

    /**
     * Only modifier and content are used; the other layout arguments are ignored here, unlike
     * Compose, which applies them.
     */
    public static void a(o0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, e6.l_2 content, c0.g_2 composer, int changed, int defaults) {
        list("LazyColumn", (defaults & 1) != 0 ? null : modifier, content, composer);
    }

    public static void b(o0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, e6.l_2 content, c0.g_2 composer, int changed, int defaults) {
        list("LazyRow", (defaults & 1) != 0 ? null : modifier, content, composer);
    }
}
