/*
 * Root composable content for the activity: on each pass that is not skipped it obtains the sheet
 * state, starting at x1_2.Hidden, and a coroutine scope. It hands both, with the model and the
 * activity, to an EditDaySheet that is wrapped by i0.a_2.o and passed to g4.n_2.a.
 */
package com.evvenia.timecard.pages.editDay;

import a0.m1_2;
import a0.w1_2;
import a0.x1_2;

import c0.a0_2;
import c0.g_2;
import c0.j0_2;
import c0.s_2;

import e6.p_2;

import f6.k_2;

import g4.n_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import w5.m_2;

public final class EditDayActivityContent extends k_2 implements p_2 {
    public final EditDayViewModel model;
    public final EditDayActivity activity;

    public EditDayActivityContent(EditDayViewModel editDayViewModel, EditDayActivity editDayActivity) {
        super(2);
        this.model = editDayViewModel;
        this.activity = editDayActivity;
    }

    @Override
    public Object b0(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.h();
        } else {
            w1_2 sheetState = m1_2.c(x1_2.Hidden, null, null, composer, 6);
            composer.k(-723524056);
            composer.k(-3687241);
            Object remembered = composer.r();
            // A new a0_2 is built and handed to composer.f only when composer.r() returns the
            // g_2.a_2.b marker. Otherwise the returned object is cast to a0_2 and its field l
            // becomes the scope.
            if (remembered == g_2.a_2.b) {
                a0_2 canceller = new a0_2(j0_2.g(EmptyCoroutineContext.INSTANCE, composer));
                composer.f(canceller);
                remembered = canceller;
            }
            composer.p();
            CoroutineScope coroutineScope = ((a0_2) remembered).l;
            composer.p();
            n_2.a(false, false, (p_2) i0.a_2.o(composer, -819892785, true, new EditDaySheet(this.model, sheetState, coroutineScope, this.activity)), composer, 384, 3);
        }
        return m_2.a;
    }
}
