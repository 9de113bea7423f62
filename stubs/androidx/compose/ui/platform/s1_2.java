package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration under its minified name (the code only passes it on). */
public interface s1_2 {
}
