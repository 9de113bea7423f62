package f1;

import c0.g_2;
import c0.x1_2;

/**
 * Stand-in for Compose's LayoutKt under its minified name: a(modifier) is materializerOf, whose
 * result sets the modifier on the node being emitted.
 */
public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object modifier) {
        return (T) new Materializer((o0.f_2) modifier);
    }

    /** The content a(modifier) answers: called with the SkippableUpdater, the composer and 0. */
    public static final class Materializer implements j0.b_2 {
        private final o0.f_2 modifier;

        Materializer(o0.f_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object a0(Object updater, Object composer, Object changed) {
            g_2 c = composer instanceof g_2 ? (g_2) composer : ((x1_2<?>) updater).composer;
            c.currentNode().modifier = modifier == null ? o0.f_2.a_2.l : modifier;
            return w5.m_2.a;
        }
    }
}
