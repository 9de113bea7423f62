package y;

/**
 * Modifier element of the stand-in BasicTextField: the value shown and the change handler. A test's
 * typing (o0.TextInput) hands the new text to the change handler, as the keyboard would.
 */
public final class TextFieldElement implements o0.f_2, o0.TextInput {
    public final String value;
    public final e6.l_2<Object, Object> onValueChange;
    public final boolean editable;

    public TextFieldElement(String value, e6.l_2<Object, Object> onValueChange, boolean editable) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.editable = editable;
    }

    @Override
    public void input(String text) {
        if (editable) {
            onValueChange.k0(text);
        }
    }

    @Override
    public String toString() {
        return "textField(\"" + value + "\")";
    }
}
