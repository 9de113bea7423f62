package y;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's BasicTextField (String value) under its minified name: a
 * emits the field's node, with a TextFieldElement (value, change handler, done action) and the
 * text style; the decoration box composes under it, and the inner text field it is handed emits
 * a leaf node whose text is the value.
 */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, e6.l_2 onValueChange, o0.f_2 modifier, boolean enabled, boolean readOnly, n1.s_2 textStyle,
            k0_2 keyboardOptions, j0_2 keyboardActions, boolean singleLine, int maxLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, t0.p0_2 cursorBrush, e6.q_2 decorationBox, c0.g_2 composer,
            int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        n1.TextStyleElement style = textStyle == null ? null
                : new n1.TextStyleElement(textStyle.color != 0L, textStyle.color, textStyle.fontSize, textStyle.fontWeight,
                        textStyle.textAlign);
        o0.f_2 chain = (modifier != null && (defaults & 4) == 0 ? modifier : o0.f_2.a_2.l)
                .f(new TextFieldElement(value, onValueChange, isEnabled && !isReadOnly));
        e6.p_2<Object, Object, Object> innerTextField = (innerComposer, innerChanged) -> {
            h1.a_2 node = ((c0.g_2) innerComposer).emitNode(style != null ? o0.f_2.a_2.l.f(style) : o0.f_2.a_2.l);
            node.text = value;
            return w5.m_2.a;
        };
        composer.emitNode(chain, () -> {
            if (decorationBox != null && (defaults & 16384) == 0) {
                ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
            } else {
                innerTextField.b0(composer, 0);
            }
        });
    }
}
