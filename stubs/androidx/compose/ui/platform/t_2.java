package androidx.compose.ui.platform;

import c0.f1_2;

/** Stand-in for Compose's Android CompositionLocals under their minified names: b_4 LocalContext, f_4 LocalView. */
public final class t_2 {
    public static final f1_2<android.content.Context> b_4 = new f1_2<>(null);
    public static final f1_2<android.view.View> f_4 = new f1_2<>(null);

    private t_2() {
    }
}
