/*
 * Holds shared, pre-wrapped content blocks for the edit-day screen: the static initializer passes
 * each singleton lambda to i0.a_2.p with its own fixed key and false, and stores the results. Only
 * contentLambda1 and contentLambda2 have getters; the three button labels are read straight from
 * the public static fields. All five are built once, when the class is first initialized.
 */
package app.editday;

import t.v0_2;

public final class EditDaySingletons {

    public static final EditDaySingletons INSTANCE;
    public static e6.p_2<c0.g_2, Integer, w5.m_2> contentLambda1;
    public static e6.p_2<c0.g_2, Integer, w5.m_2> contentLambda2;
    public static e6.q_2<v0_2, c0.g_2, Integer, w5.m_2> pinButtonLabel;
    public static e6.q_2<v0_2, c0.g_2, Integer, w5.m_2> saveButtonLabel;
    public static e6.q_2<v0_2, c0.g_2, Integer, w5.m_2> deleteButtonLabel;

    static {
        EditDaySingletons editDaySingletons = new EditDaySingletons();
        INSTANCE = editDaySingletons;
        contentLambda1 = (e6.p_2<c0.g_2, Integer, w5.m_2>) (e6.p_2) i0.a_2.p(-985544815, false, ContentLambda1.INSTANCE);
        contentLambda2 = (e6.p_2<c0.g_2, Integer, w5.m_2>) (e6.p_2) i0.a_2.p(-985544543, false, ContentLambda2.INSTANCE);
        pinButtonLabel = (e6.q_2<v0_2, c0.g_2, Integer, w5.m_2>) (e6.q_2) i0.a_2.p(-985549879, false, PinButtonLabel.INSTANCE);
        saveButtonLabel = (e6.q_2<v0_2, c0.g_2, Integer, w5.m_2>) (e6.q_2) i0.a_2.p(-985549772, false, SaveButtonLabel.INSTANCE);
        deleteButtonLabel = (e6.q_2<v0_2, c0.g_2, Integer, w5.m_2>) (e6.q_2) i0.a_2.p(-985548406, false, DeleteButtonLabel.INSTANCE);
    }

    public EditDaySingletons() {
    }

    /**
     * Returns the stored wrapper itself, not a new one.
     */
    public final e6.p_2<c0.g_2, Integer, w5.m_2> getLambda1$app_debug() {
        return contentLambda1;
    }

    public final e6.p_2<c0.g_2, Integer, w5.m_2> getLambda2$app_debug() {
        return contentLambda2;
    }
}
