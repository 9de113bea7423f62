/*
 * A three-argument content lambda that checks its t_2 receiver and draws one fixed heading at size
 * 15 in a fixed packed color. It skips to composer.h() when (changed & 0x51) equals 0x10 and
 * composer.j() is true, for example changed 0x10.
 */
package app.home.compose;

import a0.m4_2;

import t.a1_2;

import u.t_2;

public final class SettingsTitleLambda extends f6.k_2 implements e6.q_2 {
    public static final SettingsTitleLambda INSTANCE = new SettingsTitleLambda();

    @Override
    public Object a0(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 item = (t_2) scopeArg;
        c0.g_2 composer = (c0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f6.j_2.d(item, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            long fontSize = u1.c_2.s(15);
            long color = t0.t_2.c(4284900966L);
            // The heading gets a full-width modifier with padding values 4 and 15, and w1.c_2(3)
            // in the slot where the save label passes null.
            m4_2.b("\u9996\u9875\u8bbe\u7f6e", d.b_2.o(a1_2.g(o0.f_2.a_2.l, 0.0F, 1), 0.0F, 4, 0.0F, 15, 5), color,
                    fontSize, null, null, null, 0L, null, new w1.c_2(3), 0L, 0, false, 0, null, null, composer, 3510,
                    0, 65008);
        }
        return w5.m_2.a;
    }

    public SettingsTitleLambda() {
        super(3);
    }
}
