package l0;

/** Stand-in for Compose's Saver(save, restore) factory under its minified name. */
public final class o_2 {
    private o_2() {
    }

    public static Object a(Object save, Object restore) {
        return new Saver(save, restore);
    }
}
