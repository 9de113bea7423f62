/*
 * Top-level content that EditCardActivity hands to ComponentActivityKt.a. It creates a modal
 * bottom sheet state that starts Hidden and keeps one coroutine scope across invokes. It then
 * passes the model, sheet state, scope and activity on to EditCardSheet through n_2.a.
 */
package com.evvenia.timecard.pages.editCard;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import c0.a0_2;
import c0.g_2;
import c0.j0_2;
import c0.s_2;

import g4.n_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class EditCardContent extends Lambda implements Function2 {

    public final EditCardViewModel model;

    public final EditCardActivity activity;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        // When changed masked with 11 equals 2 and composer.j() returns true, nothing here is
        // rebuilt.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.j()) {
            composer.h();
        } else {
            ModalBottomSheetState sheetState = ModalBottomSheetKt.c(ModalBottomSheetValue.Hidden, null, null, composer, 6);
            composer.k(-723524056);
            composer.k(-3687241);
            // 记住与组合绑定的协程作用域
            Object remembered = composer.r();
            // Only the first invoke finds g_2.a_2.b here. It makes the scope, wraps it in a0_2 and
            // stores it with composer.f, so later invokes reuse the same scope and the sheet never
            // gets a new one.
            if (remembered == g_2.a_2.b) {
                CoroutineScope scope = j0_2.g(EmptyCoroutineContext.INSTANCE, composer);
                a0_2 holder = new a0_2(scope);
                composer.f(holder);
                remembered = holder;
            }

            composer.p();
            CoroutineScope contentScope = ((a0_2) remembered).l;
            composer.p();

            n_2.a(false, false, (Function2) i0.a_2.o(composer, -819892981, true
                    , new EditCardSheet(model, sheetState, contentScope, activity)), composer, 384, 3);
        }

        return Unit.INSTANCE;
    }

    public EditCardContent(EditCardViewModel model, EditCardActivity activity) {
        super(2);
        this.model = model;
        this.activity = activity;
    }
}
