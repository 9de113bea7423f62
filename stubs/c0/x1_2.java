package c0;

/** Stand-in for Compose's SkippableUpdater under its minified name: wraps the composer. */
public final class x1_2<T> {
    public final g_2 composer;

    public x1_2(g_2 composer) {
        this.composer = composer;
    }
}
