package i0;

import android.graphics.PorterDuff;

import c0.g_2;

import j0.ComposableLambdaImpl;

/**
 * Stand-in for a merged class under its minified name: ComposableLambdaKt (o = composableLambda,
 * p = composableLambdaInstance), the alpha modifier j, and C, a BlendMode's PorterDuff mode.
 */
public final class a_2 {
    private a_2() {
    }

    /** composableLambda: remembered in a group with the key, its block updated each composition. */
    public static j0.a_2 o(g_2 composer, int key, boolean tracked, Object block) {
        composer.k(key);
        Object value = composer.r();
        ComposableLambdaImpl lambda;
        if (value == g_2.a_2.b) {
            lambda = new ComposableLambdaImpl(key, block);
            composer.f(lambda);
        } else {
            lambda = (ComposableLambdaImpl) value;
            lambda.update(block);
        }
        composer.p();
        return lambda;
    }

    /** composableLambdaInstance: a lambda made outside composition. */
    public static j0.a_2 p(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block);
    }

    /** Modifier.alpha(alpha). */
    public static o0.f_2 j(Object modifier, float alpha) {
        return ((o0.f_2) modifier).f(new Alpha(alpha));
    }

    /** The modifier element alpha(value). */
    public static final class Alpha implements o0.f_2 {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public String toString() {
            return "alpha(" + alpha + ")";
        }
    }

    /** BlendMode (Compose's numbering) to the PorterDuff mode drawing it. */
    public static PorterDuff.Mode C(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
