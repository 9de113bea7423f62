/*
 * Builds the edit card screen that sits behind the bottom sheet. EditCardSheet creates it with the
 * inset padding, activity, sheet state and scope. Each invoke chains a modifier that ends with
 * observeEditCard and builds one layout node. Inside that node it puts a title bar whose action
 * finishes the activity, placed above ColorPickerScreen.editCardBody.
 */
package com.evvenia.timecard.pages.editCard;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import app.colorpicker.ColorPickerScreen;
import app.ui.TitleBarKt;

import c0.g_2;
import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import d1.c0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import o0.f_2;

import t.a1_2;
import t.p0_2;

import t0.t_2;

import x1.j_2;

public final class EditCardScaffold extends Lambda implements Function2 {

    /**
     * The same padding value that the sheet content gets from EditCardSheet.
     */
    public final p0_2 paddingValues;

    /**
     * Only used to build the FinishAction for the title bar.
     */
    public final EditCardActivity activity;

    public final ModalBottomSheetState sheetState;

    public final CoroutineScope scope;

    public EditCardScaffold(p0_2 paddingValues, EditCardActivity activity, ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(2);
        this.paddingValues = paddingValues;
        this.activity = activity;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        // When changed masked with 11 equals 2 and composer.j() returns true, only composer.h()
        // runs and the screen is not rebuilt.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.j()) {
            composer.h();
        } else {
            // The chain is built inside out: the a1_2.f result, then the paddingValues step, then the
            // colour, then observeEditCard.
            f_2 modifier = c0_2.a(d.b_2.e(d.b_2.k(a1_2.f(f_2.a_2.l, 0.0f, 1)
                    , paddingValues)
                    , t_2.c(4280427042L), null, 2), Unit.INSTANCE
                    , ObserveEditCardCoroutineKt::observeEditCard);
            // Copied to locals before the node steps; the later calls read these locals, not the
            // fields.
            EditCardActivity activity = this.activity;
            ModalBottomSheetState sheetState = this.sheetState;
            CoroutineScope scope = this.scope;
            composer.k(-1113030915);
            // The policy comes from t.m_2.a with t.d_2.d and o0.a_2.a_3.g, unlike the t.f_2.d
            // policy in the sheet content.
            f1.t_2 measurePolicy = t.m_2.a(t.d_2.d, o0.a_2.a_3.g, composer, 0);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            Function0<h1.a_2> constructor = h1.a_2.a_3.b_4;
            Function3<x1_2<h1.a_2>, g_2, Integer, Unit> materialized = f1.p_2.a(modifier);
            if (!(composer.A() instanceof c0.d_2)) {
                u.g_2.z();
                // throw null raises a NullPointerException if u.g_2.z() returns.
                throw null;
            }

            composer.i();
            if (composer.I()) {
                composer.z(constructor);
            } else {
                composer.N();
            }

            composer.u();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The same four settings as in the sheet content node, each under its own h1.a_2.a_3
            // field.
            o2_2.a(composer, measurePolicy, h1.a_2.a_3.e_4);
            o2_2.a(composer, density, h1.a_2.a_3.d_4);
            o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
            x1_2 updater = u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((j0.b_2) (Object) materialized).invoke(updater, composer, zero);
            composer.k(2058660585);
            composer.k(276693625);
            composer.k(-3686930);
            // 返回按钮关闭页面
            boolean changed = composer.C(activity);
            Object onBack = composer.r();
            // FinishAction is rebuilt only when activity changed or the slot equals g_2.a_2.b.
            // Otherwise TitleBar gets the stored instance (its invoke) on every recomposition.
            if (changed || onBack == g_2.a_2.b) {
                onBack = new FinishAction(activity);
                composer.f(onBack);
            }

            composer.p();
            // TitleBar receives the remembered action's invoke as its e6.a_2 argument, and running
            // it calls finish() on the activity.
            TitleBarKt.TitleBar("编辑卡片", true, (e6.a_2) ((Function0) onBack)::invoke, composer, 54, 0);

            // The body shares the sheetState state and scope with the three sheet pages, so all of them
            // act on one sheet.
            ColorPickerScreen.editCardBody(null, sheetState, scope, composer, 512, 1);
            // Runs after the body on every path that builds the screen.
            o.c_2.a(composer);
        }

        return Unit.INSTANCE;
    }
}
