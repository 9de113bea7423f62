package q;

/**
 * Stand-in for Compose foundation's ImageKt under its minified name: a Image(painter, ...) and b
 * Image(bitmap, ...). Nothing is drawn: each emits a leaf node holding the drawable resource id,
 * its content description in the node's tag, and its colour filter (t0.r_2) as a modifier element.
 */
public final class r0_2 {
    private r0_2() {
    }

    private static void image(int resId, String contentDescription, o0.f_2 modifier, Object colorFilter, c0.g_2 composer) {
        o0.f_2 chain = modifier != null ? modifier : o0.f_2.a_2.l;
        if (colorFilter != null) {
            chain = chain.f((t0.r_2) colorFilter);
        }
        h1.a_2 node = composer.emitNode(chain);
        node.image = resId;
        node.tag = contentDescription;
    }

    public static void a(w0.b_2 painter, String contentDescription, o0.f_2 modifier, Object alignment, f1.d_2 contentScale,
            float alpha, t0.r_2 colorFilter, c0.g_2 composer, int changed, int defaults) {
        image(painter.resId, contentDescription, (defaults & 4) != 0 ? null : modifier, (defaults & 64) != 0 ? null : colorFilter,
                composer);
    }

    public static void b(t0.x_2 bitmap, String contentDescription, o0.f_2 modifier, Object alignment, f1.d_2 contentScale,
            float alpha, Object colorFilter, int filterQuality, c0.g_2 composer, int changed, int defaults) {
        image(bitmap.resId, contentDescription, (defaults & 4) != 0 ? null : modifier, (defaults & 64) != 0 ? null : colorFilter,
                composer);
    }
}
