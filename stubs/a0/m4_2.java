package a0;

/**
 * Stand-in for Compose material's Text under its minified name: b(text, modifier, color, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
 * overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults) emits a
 * leaf node holding the text, with a n1.TextStyleElement (colour when the call passes one, font
 * size, weight, align). Nothing is measured or drawn.
 */
public final class m4_2 {
    private m4_2() {
    }

    public static void b(String text, o0.f_2 modifier, long color, long fontSize, Object fontStyle, r1.h_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, w1.c_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, c0.g_2 composer, int changed, int changed1,
            int defaults) {
        boolean hasColor = (defaults & 4) == 0;
        n1.TextStyleElement element = new n1.TextStyleElement(hasColor, hasColor ? color : 0L, (defaults & 8) != 0 ? 0L : fontSize,
                (defaults & 32) != 0 ? null : fontWeight, (defaults & 512) != 0 ? null : textAlign);
        o0.f_2 chain = (modifier != null && (defaults & 2) == 0 ? modifier : o0.f_2.a_2.l).f(element);
        h1.a_2 node = composer.emitNode(chain);
        node.text = text;
    }
}
