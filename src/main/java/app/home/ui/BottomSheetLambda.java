/*
 * Supplies the sheet body for a ModalBottomSheetLayout receiver. The constructor stores five
 * objects and a0 reads them on every call. insetsPadding goes only into the box modifier, while
 * sheet state, scope, view model and window are passed on to HomeContentKt.renderSheet. Each call
 * either takes the composer.h() path or runs a fixed composer sequence: open with k, read three
 * values through G, call z or N, pass the measure policy and the three values to o2_2.a and
 * u.k_2.a, run the materializer, call renderSheet, and end with o.c_2.a.
 */
package app.home.ui;

import a0.w1_2;

import android.view.Window;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import com.evvenia.timecard.pages.home.HomeViewModel;

import app.home.compose.HomeContentKt;

import e6.q_2;

import f1.t_2;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import t.p0_2;

/**
 * Sheet content for a ModalBottomSheetLayout scope. It is one box, with a modifier built from
 * insetsPadding, holding renderSheet with the shape, insets, view model and window given
 * at construction.
 */
public final class BottomSheetLambda extends f6.k_2 implements q_2 {
    public final p0_2 insetsPadding;
    public final w1_2 sheetState;
    public final CoroutineScope scope;
    public final HomeViewModel viewModel;
    public final Window window;

    public BottomSheetLambda(p0_2 insetsPadding, w1_2 sheetState, CoroutineScope scope, HomeViewModel homeViewModel, Window window) {
        // The 3 given to f6.k_2 equals the number of parameters a0 takes. Each class in this
        // package that extends f6.k_2 passes its own invoke method's parameter count: 0 for r, 2
        // for b0, 3 for a0 and 4 for V.
        super(3);
        this.insetsPadding = insetsPadding;
        this.sheetState = sheetState;
        this.scope = scope;
        this.viewModel = homeViewModel;
        this.window = window;
    }

    @Override
    public Object a0(Object receiver, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if the receiver is not a t.n_2, the composer is not
        // a c0.g_2, or the flag value is not a Number.
        t.n_2 sheetScope = (t.n_2) receiver;
        c0.g_2 composer = (c0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        f6.j_2.d(sheetScope, "$this$ModalBottomSheetLayout");
        // Because & binds tighter than ^, the test is (intValue & 0x51) == 0x10. A value of 0x10
        // or 0x12 passes, while 0x11 or 0x50 fails and always takes the else branch.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            // The modifier is rebuilt from insetsPadding on each run that is not skipped.
            o0.f_2 sheetModifier = d.b_2.k(o0.f_2.a_2.l, insetsPadding);
            HomeViewModel homeViewModel = viewModel;
            Window window = this.window;
            composer.k(-1990474327);
            t_2 rememberBoxMeasurePolicy = t.f_2.d(o0.a_2.a_3.b, false, composer, 0);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
            q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> materializerOf = f1.p_2.a(sheetModifier);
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
            HomeContentKt.renderSheet(sheetState, scope, homeViewModel, window, composer, 4672);
            o.c_2.a(composer);
        }
        return w5.m_2.a;
    }
}
