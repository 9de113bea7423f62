package y;

/**
 * Modifier element of the stand-in BasicTextField: the value shown, the change handler and the
 * keyboard's done action. A test's typing (o0.TextInput) hands the new text to the change handler,
 * as the keyboard would; done() runs the done action.
 */
public final class TextFieldElement implements o0.f_2, o0.TextInput {
    public final String value;
    public final e6.l_2<Object, Object> onValueChange;
    public final boolean editable;
    public final j0_2 keyboardActions;

    public TextFieldElement(String value, e6.l_2<Object, Object> onValueChange, boolean editable, j0_2 keyboardActions) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.editable = editable;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public void input(String text) {
        if (editable) {
            onValueChange.k0(text);
        }
    }

    /** The keyboard's done key. */
    public void done() {
        if (keyboardActions != null && keyboardActions.a != null) {
            keyboardActions.a.k0(i0_2.INSTANCE);
        }
    }

    @Override
    public String toString() {
        return "textField(\"" + value + "\")";
    }
}
