/*
 * Same empty body as ContentLambda1: b0 draws nothing and, on the (changed & 11) == 2 skip path,
 * just calls composer.h(). Its INSTANCE backs contentLambda2.
 */
package app.editday;

public final class ContentLambda2 extends f6.k_2 implements e6.p_2 {

    public static final ContentLambda2 INSTANCE = new ContentLambda2();

    public ContentLambda2() {
        super(2);
    }

    @Override
    public Object b0(Object composerArg, Object changedArg) {
        c0.g_2 composer = (c0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.j()) {
            composer.h();
        }
        return w5.m_2.a;
    }
}
