package u;

/**
 * Stand-in for Compose foundation's LazyListScope under its minified name: item and items add
 * entries; a_2 holds the static item$default / items$default the code calls.
 */
public interface p0_2 {
    /** One item: content is a (LazyItemScope, Composer, Int) lambda. */
    void item(Object key, Object content);

    /** count items: itemContent is a (LazyItemScope, index, Composer, Int) lambda. */
    void items(int count, Object key, Object itemContent);

    /** Stand-in for LazyListScope.DefaultImpls: a item$default, b items$default. */
    final class a_2 {
        private a_2() {
        }

        public static void a(p0_2 scope, Object key, Object content, int mask, Object marker) {
            scope.item((mask & 1) != 0 ? null : key, content);
        }

        public static void b(p0_2 scope, int count, Object key, Object itemContent, int mask, Object marker) {
            scope.items(count, (mask & 2) != 0 ? null : key, itemContent);
        }
    }
}
