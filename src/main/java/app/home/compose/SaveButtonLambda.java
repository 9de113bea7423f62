/*
 * A three-argument content lambda that checks its button receiver and then draws one fixed label
 * at size 16; when the skip check below holds, only composer.h() runs.
 */
package app.home.compose;

import a0.m4_2;

import t.v0_2;

public final class SaveButtonLambda extends f6.k_2 implements e6.q_2 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    @Override
    public Object a0(Object scopeArg, Object composerArg, Object changedArg) {
        v0_2 button = (v0_2) scopeArg;
        c0.g_2 composer = (c0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f6.j_2.d(button, "$this$Button");
        // (changed & 0x51) ^ 0x10 is zero only when the masked bits are exactly 0x10: changed 0x10
        // passes, while 0x11 gives 1 and draws the label.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            m4_2.b("\u4fdd\u5b58", null, 0L, u1.c_2.s(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3078, 0, 65526);
        }
        return w5.m_2.a;
    }

    public SaveButtonLambda() {
        super(3);
    }
}
