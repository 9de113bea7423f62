package androidx.compose.ui.platform;

/** Stand-in for Compose's InspectableValueKt under its minified name: m is the no-op inspector info. */
public final class v0_2 {
    public static final Object m = (e6.l_2<Object, w5.m_2>) info -> w5.m_2.a;

    private v0_2() {
    }
}
