package q;

/** Stand-in for Compose foundation's BorderKt under its minified name: a is border(width, color, shape). */
public final class d_2 {
    private d_2() {
    }

    public static o0.f_2 a(o0.f_2 modifier, float width, long color, x.f_2 shape) {
        return modifier.f(new BorderElement(width, color, shape));
    }
}
