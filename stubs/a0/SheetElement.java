package a0;

/**
 * Modifier element on the node of a stand-in modal bottom sheet: its state. The sheet's node and
 * content exist only while the state is visible (a hidden sheet composes nothing).
 */
public final class SheetElement implements o0.f_2, o0.Described {
    public final w1_2 state;

    public SheetElement(w1_2 state) {
        this.state = state;
    }

    @Override
    public String describe() {
        return "[sheet]";
    }

    @Override
    public String toString() {
        return "sheet(" + state.getCurrentValue() + ")";
    }
}
