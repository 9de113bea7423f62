package x1;

/** Stand-in for Compose's Density under its minified name: i0(px) converts pixels to dp. */
public interface b_2 {
    float getDensity();

    /** toDp of a pixel count (int or float). */
    default float i0(Object px) {
        return ((Number) px).floatValue() / getDensity();
    }

    /** A density read from display metrics. */
    static b_2 of(android.util.DisplayMetrics metrics) {
        float density = metrics.density;
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public String toString() {
                return "Density(" + density + ")";
            }
        };
    }
}
