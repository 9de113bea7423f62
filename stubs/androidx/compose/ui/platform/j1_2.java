package androidx.compose.ui.platform;

/** Stand-in for Compose's SoftwareKeyboardController under its minified name: a() hides the keyboard. */
public interface j1_2 {
    void a();
}
