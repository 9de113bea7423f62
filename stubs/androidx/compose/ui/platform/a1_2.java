package androidx.compose.ui.platform;

import c0.f1_2;

/** Stand-in for Compose's LocalSoftwareKeyboardController holder under its minified name. */
public final class a1_2 {
    public static final f1_2<j1_2> b = new f1_2<>(null);

    private a1_2() {
    }
}
