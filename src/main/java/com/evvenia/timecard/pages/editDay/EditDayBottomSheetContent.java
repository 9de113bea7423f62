/*
 * Body of the sheet: it lays out a node whose modifier applies the inset padding shared with the
 * page body, and inside that node it composes the colour sheet chosen by the model's
 * colorSheetIndex. The index arrives as the state holder selectedState and is read during this
 * pass. Both colour sheets receive the same sheetState and coroutine scope that EditDaySheet also
 * gives to the page body.
 */
package com.evvenia.timecard.pages.editDay;

import a0.w1_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import app.editday.EditDayScreenKt;

import c0.g_2;
import c0.j2_2;
import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import e6.q_2;

import f1.p_2;
import f1.t_2;

import f6.j_2;
import f6.k_2;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import o0.f_2;

import t.n_2;
import t.p0_2;

import w5.m_2;

public final class EditDayBottomSheetContent extends k_2 implements q_2 {
    public final p0_2 paddingValues;
    public final j2_2<Integer> selectedState;
    public final w1_2 sheetState;
    public final CoroutineScope scope;

    public EditDayBottomSheetContent(p0_2 padding, j2_2<Integer> selected, w1_2 sheet, CoroutineScope coroutineScope) {
        super(3);
        this.paddingValues = padding;
        this.selectedState = selected;
        this.sheetState = sheet;
        this.scope = coroutineScope;
    }

    @Override
    public Object a0(Object obj, Object obj2, Object obj3) {
        n_2 sheetScope = (n_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.d(sheetScope, "$this$ModalBottomSheetLayout");
        // & binds tighter than ^, so this tests (intValue & 81) == 16. For example, intValue 16
        // gives 16 ^ 16 = 0 and allows skipping, while 17 gives 17 & 81 = 17 and 17 ^ 16 = 1, so
        // the content is composed.
        if ((intValue & 81 ^ 16) == 0 && composer.j()) {
            composer.h();
        } else {
            // The padding is the same inset padding that EditDaySheet computed for the top
            // bar.
            f_2 modifier = d.b_2.k(f_2.a_2.l, this.paddingValues);
            j2_2<Integer> selected = this.selectedState;
            w1_2 sheet = this.sheetState;
            CoroutineScope coroutineScope = this.scope;
            composer.k(-1990474327);
            t_2 measurePolicy = t.f_2.d(o0.a_2.a_3.b, false, composer, 0);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
            q_2<x1_2<h1.a_2>, g_2, Integer, m_2> layoutContent = p_2.a(modifier);
            // u.g_2.z() is called when composer.A() is not a c0.d_2. If it returns, throw null
            // raises a NullPointerException, so the layout steps below are not reached.
            if (!(composer.A() instanceof c0.d_2)) {
                u.g_2.z();
                throw null;
            }
            composer.i();
            if (composer.I()) {
                composer.z(nodeFactory);
            } else {
                composer.N();
            }
            composer.u();
            j_2.d(composer, "composer");
            o2_2.a(composer, measurePolicy, h1.a_2.a_3.e_4);
            o2_2.a(composer, density, h1.a_2.a_3.d_4);
            o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
            ((j0.b_2) (Object) layoutContent).a0(u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer), composer, (Integer) 0);
            composer.k(2058660585);
            composer.k(-1253629305);
            // 0 selects TextColorSheet and 2 selects BackgroundColorSheet, while null, 1 or any
            // other value composes no sheet body. Every case, the empty one included, makes one
            // composer.k call with its own number, so each path through this else branch makes
            // five composer.k calls and five composer.p calls.
            Integer num = selected.getValue();
            if (num != null && num.intValue() == 0) {
                composer.k(1021815479);
                EditDayScreenKt.TextColorSheet(null, sheet, coroutineScope, composer, 512, 1);
            } else if (num == null || num.intValue() != 2) {
                composer.k(1021815864);
            } else {
                composer.k(1021815676);
                EditDayScreenKt.BackgroundColorSheet(null, sheet, coroutineScope, composer, 512, 1);
            }
            composer.p();
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }
        return m_2.a;
    }
}
