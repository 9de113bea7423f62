/*
 * Draws a single HintText row with fixed text and 0.7F. The class holds no state, so one shared
 * INSTANCE serves every use, including HomeSingletons.emptyHintItem. a0 emits a box aligned by
 * o0.a_2.a_3.d with a modifier from d.b_2.o. Unlike the other item lambdas here, it calls nothing
 * after the box.
 */
package app.home.ui;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import common.HintTextKt;

import e6.q_2;

import java.util.Objects;

import u.t_2;

public final class ItemContentLambda extends f6.k_2 implements q_2 {
    /**
     * Built once when the class loads. The class has no fields, so this single instance carries
     * nothing from one call to the next.
     */
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public Object a0(Object receiver, Object composerArg, Object changedArg) {
        t_2 lazyItemScope = (t_2) receiver;
        c0.g_2 composer = (c0.g_2) composerArg;
        // The if below holds only when bit 0x10 of intValue is set and bits 0x01 and 0x40 are
        // clear. So 0x10 or 0x12 qualify, while 0x11 or 0x50 do not.
        int intValue = ((Number) changedArg).intValue();
        f6.j_2.d(lazyItemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            o0.a_2 alignment = o0.a_2.a_3.d;
            // d.b_2.o receives 0.0F, 180, 0.0F, 0.0F and 13, and its result becomes the box
            // modifier. The measure policy below uses this file's alignment and passes 6 where the
            // other lambdas pass 0.
            o0.f_2 rotate = d.b_2.o(o0.f_2.a_2.l, 0.0F, 180, 0.0F, 0.0F, 13);
            composer.k(-1990474327);
            f1.t_2 rememberBoxMeasurePolicy = t.f_2.d(alignment, false, composer, 6);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
            q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> materializerOf = f1.p_2.a(rotate);
            if (!(composer.A() instanceof c0.d_2)) {
                u.g_2.z();
                throw null;
            }
            composer.i();
            if (composer.I()) {
                composer.z(constructor);
            } else {
                composer.N();
            }
            composer.u();
            f6.j_2.d(composer, "composer");
            o2_2.a(composer, rememberBoxMeasurePolicy, h1.a_2.a_3.e_4);
            o2_2.a(composer, density, h1.a_2.a_3.d_4);
            o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
            x1_2 updater = u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer);
            Integer changedFlags = 0;
            ((j0.b_2) (Object) materializerOf).a0(updater, composer, changedFlags);
            composer.k(2058660585);
            composer.k(-1253629305);
            HintTextKt.HintText("\u70b9\u51fb\u53f3\u4e0a\u89d2\u6dfb\u52a0\u65e5\u5b50~", 0.7F, composer, 54, 0);
            // These five calls mirror the opening k, k, i, k, k in reverse order.
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }
        return w5.m_2.a;
    }

    /**
     * As in the other lambdas, the 3 matches the parameter count of a0.
     */
    public ItemContentLambda() {
        super(3);
    }
}
