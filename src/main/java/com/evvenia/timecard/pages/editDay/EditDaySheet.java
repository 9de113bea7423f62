/*
 * Connects the sheet body and the page body. Each pass that is not skipped computes inset padding
 * from the value read through n_2.a_5 and turns colorSheetIndex into a state holder with k0.d_2.a.
 * It then passes EditDayBottomSheetContent as the sheet body and EditDayScaffold as the page body
 * to m1_2.a, with one shared sheetState.
 */
package com.evvenia.timecard.pages.editDay;

import a0.m1_2;
import a0.w1_2;

import c0.f1_2;
import c0.g_2;
import c0.j2_2;
import c0.s_2;

import e6.p_2;
import e6.q_2;

import f6.k_2;

import g4.m_2;
import g4.n_2;

import kotlinx.coroutines.CoroutineScope;

import t.p0_2;

import x.f_2;

public final class EditDaySheet extends k_2 implements p_2 {
    public final EditDayViewModel model;
    public final w1_2 sheetState;
    public final CoroutineScope scope;
    public final EditDayActivity activity;

    public EditDaySheet(EditDayViewModel editDayViewModel, w1_2 sheet, CoroutineScope coroutineScope, EditDayActivity editDayActivity) {
        super(2);
        this.model = editDayViewModel;
        this.sheetState = sheet;
        this.scope = coroutineScope;
        this.activity = editDayActivity;
    }

    @Override
    public Object b0(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.h();
        } else {
            f1_2<m_2> localInsets = n_2.a_5;
            // Computed once per pass and given to both bodies, which each apply it with d.b_2.k,
            // so they are inset alike.
            p0_2 paddingValues = i3.a_2.m(composer.G(localInsets).a(), false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 510);
            // Only the state holder for colorSheetIndex is passed on. The sheet body reads the value
            // itself when it composes.
            j2_2 selectedState = k0.d_2.a(this.model.colorSheetIndex, composer);
            f_2 shape = x.g_2.b(15, 15, 0.0f, 0.0f, 12);
            // The sheet body goes first and the page body ninth. Both capture this.sheetState and
            // this.scope, and m1_2.a also receives the same state as its third argument.
            m1_2.a((q_2) i0.a_2.o(composer, -819893712, true, new EditDayBottomSheetContent(paddingValues, selectedState, this.sheetState, this.scope)), null, this.sheetState, shape, 0.0f, 0L, 0L, 0L, (p_2) i0.a_2.o(composer, -819893854, true, new EditDayScaffold(paddingValues, this.activity, this.sheetState, this.scope)), composer, 100663302, 242);
        }
        return w5.m_2.a;
    }
}
