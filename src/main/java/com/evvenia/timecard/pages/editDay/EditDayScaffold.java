/*
 * Page body behind the sheet: it lays out a node whose modifier chain starts from a1_2.f, applies
 * the shared inset padding and a fixed background colour, and attaches observeEditDay. Inside that
 * node it composes TitleBar and then EditDayContent. The finish callback for TitleBar is cached
 * per activity. EditDayContent shares the sheet state and coroutine scope with the colour sheets
 * of EditDayBottomSheetContent.
 */
package com.evvenia.timecard.pages.editDay;

import a0.w1_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import app.editday.EditDayScreenKt;
import app.ui.TitleBarKt;

import c0.g_2;
import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import d1.c0_2;

import e6.p_2;
import e6.q_2;

import f6.k_2;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import o0.f_2;

import t.a1_2;
import t.p0_2;

import t0.t_2;

import w5.m_2;

import x1.j_2;

public final class EditDayScaffold extends k_2 implements p_2 {
    public final p0_2 paddingValues;
    public final EditDayActivity activity;
    public final w1_2 sheetState;
    public final CoroutineScope scope;

    public EditDayScaffold(p0_2 padding, EditDayActivity editDayActivity, w1_2 sheet, CoroutineScope coroutineScope) {
        super(2);
        this.paddingValues = padding;
        this.activity = editDayActivity;
        this.sheetState = sheet;
        this.scope = coroutineScope;
    }

    @Override
    public Object b0(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.h();
        } else {
            // observeEditDay is attached with the constant key m_2.a, and the inset
            // padding is applied before the background colour.
            f_2 modifier = c0_2.a(d.b_2.e(d.b_2.k(a1_2.f(f_2.a_2.l, 0.0f, 1), this.paddingValues), t_2.c(4280427042L), null, 2), m_2.a, ObserveEditDayCoroutineKt::observeEditDay);
            EditDayActivity editDayActivity = this.activity;
            w1_2 sheet = this.sheetState;
            CoroutineScope coroutineScope = this.scope;
            composer.k(-1113030915);
            f1.t_2 measurePolicy = t.m_2.a(t.d_2.d, o0.a_2.a_3.g, composer, 0);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
            q_2<x1_2<h1.a_2>, g_2, Integer, m_2> layoutContent = f1.p_2.a(modifier);
            // This is the same guard as in EditDayBottomSheetContent: when z returns, throw null
            // ends the call with a NullPointerException.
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
            f6.j_2.d(composer, "composer");
            o2_2.a(composer, measurePolicy, h1.a_2.a_3.e_4);
            o2_2.a(composer, density, h1.a_2.a_3.d_4);
            o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
            ((j0.b_2) (Object) layoutContent).a0(u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer), composer, (Integer) 0);
            composer.k(2058660585);
            composer.k(276693625);
            composer.k(-3686930);
            boolean changed = composer.C(editDayActivity);
            Object finishAction = composer.r();
            // A new EditDayFinishAction is made when changed is true for editDayActivity or
            // nothing was stored yet. Otherwise TitleBar gets the stored object, so repeated
            // passes with one activity reuse a single callback.
            if (changed || finishAction == g_2.a_2.b) {
                finishAction = new EditDayFinishAction(editDayActivity);
                composer.f(finishAction);
            }
            composer.p();
            // Invoking the third argument runs EditDayFinishAction.r(), which finishes the
            // activity.
            TitleBarKt.TitleBar("编辑", true, (e6.a_2) finishAction, composer, 54, 0);
            // This call gets the same sheetState and coroutine scope that
            // EditDayBottomSheetContent passes to the colour sheets, so both sides work on one
            // sheet state object.
            EditDayScreenKt.EditDayContent(null, sheet, coroutineScope, composer, 512, 1);
            o.c_2.a(composer);
        }
        return m_2.a;
    }
}
