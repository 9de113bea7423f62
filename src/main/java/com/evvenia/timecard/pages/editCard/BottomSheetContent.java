/*
 * Draws the content of the edit card's modal bottom sheet. EditCardSheet builds it with the inset
 * padding, a state read from viewModel.sheetPage, the shared sheet state and the coroutine scope.
 * Each invoke builds one layout node whose modifier carries the padding. It then reads the page
 * index and calls one ColorPickerScreen page: 0 for the background colour page, 1 for the lattice
 * colour page and 2 for the text colour page. Any other value, or null, shows no page.
 */
package com.evvenia.timecard.pages.editCard;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import app.colorpicker.ColorPickerScreen;

import c0.g_2;
import c0.j2_2;
import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import f1.p_2;
import f1.t_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import o0.f_2;

import t.n_2;
import t.p0_2;

public final class BottomSheetContent extends Lambda implements Function3 {

    public final p0_2 paddingValues;

    /**
     * Held as a state rather than a plain int, so each invoke reads the page that is current at
     * that moment.
     */
    public final j2_2<Integer> pageIndex;

    public final ModalBottomSheetState sheetState;

    public final CoroutineScope scope;

    public BottomSheetContent(p0_2 paddingValues, j2_2<Integer> pageIndex, ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(3);
        this.paddingValues = paddingValues;
        this.pageIndex = pageIndex;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        n_2 $this$ModalBottomSheetLayout = (n_2) scopeObj;
        g_2 composer = (g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // When changed masked with 81 equals 16 and composer.j() returns true, only composer.h()
        // runs and no content is built.
        if ((changed & 81) == 16 && composer.j()) {
            composer.h();
        } else {
            f_2 modifier = d.b_2.k(f_2.a_2.l, paddingValues);
            j2_2<Integer> pageIndex = this.pageIndex;
            ModalBottomSheetState sheetState = this.sheetState;
            CoroutineScope scope = this.scope;
            composer.k(-1990474327);
            t_2 measurePolicy = t.f_2.d(o0.a_2.a_3.b, false, composer, 0);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            Function0<h1.a_2> constructor = h1.a_2.a_3.b_4;
            Function3<x1_2<h1.a_2>, g_2, Integer, Unit> materialized = p_2.a(modifier);
            if (!(composer.A() instanceof c0.d_2)) {
                u.g_2.z();
                // throw null raises a NullPointerException if u.g_2.z() returns.
                throw null;
            }
            composer.i();
            // composer.I() decides whether the node is made with the constructor or composer.N()
            // is called instead.
            if (composer.I()) {
                composer.z(constructor);
            } else {
                composer.N();
            }

            composer.u();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Measure policy, density, layout direction and view configuration each go in with
            // their own h1.a_2.a_3 field; the updater then goes to the materialized modifier.
            o2_2.a(composer, measurePolicy, h1.a_2.a_3.e_4);
            o2_2.a(composer, density, h1.a_2.a_3.d_4);
            o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
            x1_2 updater = u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((j0.b_2) (Object) materialized).invoke(updater, composer, zero);
            composer.k(2058660585);
            composer.k(-1253629305);
            // 按页索引显示底部弹窗内容
            Integer value = pageIndex.getValue();
            // Each branch calls composer.k with its own number before its page, so the three pages
            // and the empty case get distinct values.
            if (value != null && value.intValue() == 0) {
                composer.k(499267635);
                // All three pages get the same sheetState state, scope and flags 512 and 1.
                ColorPickerScreen.bgColorSheetPage(null, sheetState, scope, composer, 512, 1);
            } else {
                if (value != null && value.intValue() == 1) {
                    composer.k(499267726);
                    ColorPickerScreen.latticeColorSheetPage(null, sheetState, scope, composer, 512, 1);
                } else {
                    if (value != null && value.intValue() == 2) {
                        composer.k(499267821);
                        ColorPickerScreen.textColorSheetPage(null, sheetState, scope, composer, 512, 1);
                    } else {
                        // Reached for null or any value outside 0 to 2, and no page is drawn.
                        composer.k(499267903);
                    }
                }
            }

            // These closing calls run after every branch, so their count is the same whichever
            // page was picked.
            composer.p();
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }
        return Unit.INSTANCE;
    }
}
