package t;

/** Stand-in for Compose foundation's Spacer under its minified name: a(modifier) emits an empty node. */
public final class d1_2 {
    private d1_2() {
    }

    public static void a(Object modifier, c0.g_2 composer, int changed) {
        composer.emitNode((o0.f_2) modifier);
    }
}
