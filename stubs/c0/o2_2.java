package c0;

/** Stand-in for Compose's Updater.set under its minified name: applies a setter to the current node. */
public final class o2_2 {
    private o2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(g_2 composer, Object value, e6.p_2 setter) {
        setter.b0(composer.currentNode(), value);
    }
}
