/*
 * Wires up the edit card's modal bottom sheet. From the insets in n_2.a_5 it makes one padding
 * value, collects viewModel.sheetPage as a state and builds a rounded shape. It then calls
 * ModalBottomSheetKt.a with BottomSheetContent as the sheet and EditCardScaffold as the screen
 * beneath it, and both share that padding, sheet state and scope.
 */
package com.evvenia.timecard.pages.editCard;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;

import c0.f1_2;
import c0.g_2;
import c0.j2_2;
import c0.s_2;

import g4.m_2;
import g4.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import t.p0_2;

import x.f_2;

public final class EditCardSheet extends Lambda implements Function2 {

    public final EditCardViewModel viewModel;

    public final ModalBottomSheetState sheetState;

    public final CoroutineScope scope;

    public final EditCardActivity activity;

    public EditCardSheet(EditCardViewModel viewModel, ModalBottomSheetState sheetState, CoroutineScope scope, EditCardActivity activity) {
        super(2);
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        // When changed masked with 11 equals 2 and composer.j() returns true, only composer.h()
        // runs and the sheet is not rebuilt.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.j()) {
            composer.h();
        } else {
            f1_2<m_2> insetsLocal = n_2.a_5;
            // Computed once per invoke and given to both content lambdas.
            final p0_2 paddingValues = i3.a_2.m(composer.G(insetsLocal).a(), false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 510);
            // viewModel.sheetPage drives the sheet page: 0, 1 and 2 pick a page, anything else
            // leaves the sheet empty.
            j2_2 sheetPage = k0.d_2.a(viewModel.sheetPage, composer);
            // 弹窗顶部圆角
            float radius = 15;
            // Of the four size arguments, the first two are 15 and the last two are 0.
            f_2 shape = x.g_2.b(radius, radius, 0.0F, 0.0F, 12);
            // The content gets the sheetPage state object, so it reads the latest page whenever it
            // is invoked.
            j0.a_2 sheetContent = i0.a_2.o(composer, -819893364, true, new BottomSheetContent(paddingValues, sheetPage, this.sheetState, this.scope));
            ModalBottomSheetState sheetState = this.sheetState;
            // The same sheetState state, paddingValues and scope go to both the sheet content and the
            // scaffold, so both act on one sheet.
            ModalBottomSheetKt.a((Function3) sheetContent, null, sheetState, shape, 0.0F, 0L, 0L, 0L, (Function2) i0.a_2.o(composer, -819894155, true
                    , new EditCardScaffold(paddingValues, activity, sheetState, this.scope)), composer, 100663302, 242);
        }

        return Unit.INSTANCE;
    }
}
