package q;

/**
 * Stand-in for Compose foundation's ClickableKt under its minified name: c is
 * clickable$default(enabled, onClickLabel, role, onClick, mask); enabled defaults to true.
 */
public final class l_2 {
    private l_2() {
    }

    public static o0.f_2 c(Object modifier, boolean enabled, Object onClickLabel, Object role, e6.a_2<?> onClick, int mask) {
        return ((o0.f_2) modifier).f(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
