/*
 * Builds four shared content values once, when the class loads. Each one wraps a singleton
 * (BgColorPreview, LatticeColorPreview, TextColorPreview or SaveButtonContent) through i0.a_2.p,
 * with its own fixed key and false. The fields are public static and not final, so any code can
 * replace them after loading.
 */
package app.colorpicker;

import t.v0_2;

public final class EditCardComposables {
    public static final EditCardComposables INSTANCE;
    public static e6.p_2<c0.g_2, Integer, w5.m_2> bgColorPreview;
    public static e6.p_2<c0.g_2, Integer, w5.m_2> latticeColorPreview;
    public static e6.p_2<c0.g_2, Integer, w5.m_2> textColorPreview;
    public static e6.q_2<v0_2, c0.g_2, Integer, w5.m_2> saveButton;

    static {
        INSTANCE = new EditCardComposables();
        // The cast through the raw type drops the generic arguments, so the unchecked assignment
        // compiles.
        bgColorPreview = (e6.p_2<c0.g_2, Integer, w5.m_2>) (e6.p_2) i0.a_2.p(-985536821, false, BgColorPreview.INSTANCE);
        latticeColorPreview = (e6.p_2<c0.g_2, Integer, w5.m_2>) (e6.p_2) i0.a_2.p(-985535521, false, LatticeColorPreview.INSTANCE);
        textColorPreview = (e6.p_2<c0.g_2, Integer, w5.m_2>) (e6.p_2) i0.a_2.p(-985535249, false, TextColorPreview.INSTANCE);
        saveButton = (e6.q_2<v0_2, c0.g_2, Integer, w5.m_2>) (e6.q_2) i0.a_2.p(-985541455, false, SaveButtonContent.INSTANCE);
    }
}
