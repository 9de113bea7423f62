package q;

/**
 * Modifier element of the stand-in clickable: the click handler, and whether it is enabled. A
 * test's click on the node runs it (o0.Clickable).
 */
public final class ClickableElement implements o0.f_2, o0.Clickable {
    public final boolean enabled;
    public final e6.a_2<?> onClick;

    public ClickableElement(boolean enabled, e6.a_2<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void performClick() {
        if (enabled) {
            onClick.r();
        }
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
