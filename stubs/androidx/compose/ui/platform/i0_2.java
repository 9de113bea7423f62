package androidx.compose.ui.platform;

import c0.f1_2;

/**
 * Stand-in for Compose's CompositionLocals under their minified names: e_4 LocalDensity, j_3
 * LocalLayoutDirection, k_3 LocalTextInputService, n_3 LocalViewConfiguration (setContent provides them).
 */
public final class i0_2 {
    public static final f1_2<x1.b_2> e_4 = new f1_2<>(null);
    public static final f1_2<x1.j_2> j_3 = new f1_2<>(() -> x1.j_2.Ltr);
    public static final f1_2<s1.v_2> k_3 = new f1_2<>(null);
    public static final f1_2<s1_2> n_3 = new f1_2<>(null);

    private i0_2() {
    }
}
