package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration under its minified name. */
public interface s1_2 {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();

    /** The platform's values. */
    static s1_2 of(android.content.Context context) {
        android.view.ViewConfiguration configuration = android.view.ViewConfiguration.get(context);
        float slop = configuration.getScaledTouchSlop();
        return new s1_2() {
            @Override
            public long getLongPressTimeoutMillis() {
                return android.view.ViewConfiguration.getLongPressTimeout();
            }

            @Override
            public long getDoubleTapTimeoutMillis() {
                return android.view.ViewConfiguration.getDoubleTapTimeout();
            }

            @Override
            public float getTouchSlop() {
                return slop;
            }
        };
    }
}
