package a;

/** Stand-in for activity-compose's setContent$default under its minified name. */
public final class f_2 {
    private f_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity, Object parent, j0.a_2 content, int mask) {
        androidx.activity.compose.ComponentActivityKt.a(activity, parent, content, mask);
    }
}
