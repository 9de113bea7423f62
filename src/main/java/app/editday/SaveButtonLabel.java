/*
 * Button label drawing 保存 (save); apart from that text it matches the pin and delete labels, and
 * EditDaySingletons wraps its INSTANCE as saveButtonLabel.
 */
package app.editday;

import a0.m4_2;

import t.v0_2;

public final class SaveButtonLabel extends f6.k_2 implements e6.q_2 {

    public static final SaveButtonLabel INSTANCE = new SaveButtonLabel();

    public SaveButtonLabel() {
        super(3);
    }

    @Override
    public Object a0(Object receiver, Object composerArg, Object changedArg) {
        v0_2 buttonScope = (v0_2) receiver;
        c0.g_2 composer = (c0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f6.j_2.d(buttonScope, "$this$Button");
        // The text is skipped, with composer.h() called instead, when (changed & 81) is 16 and
        // composer.j() is true.
        if ((changed & 81) == 16 && composer.j()) {
            composer.h();
        } else {
            m4_2.b("保存", null, 0L, u1.c_2.s(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        }
        return w5.m_2.a;
    }
}
