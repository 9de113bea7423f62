/*
 * Draws the home header when the two-argument b0 runs. Unless the composer.h() path is taken, it
 * emits a column whose measure policy comes from t.m_2.a and whose modifier is the bare
 * o0.f_2.a_2.l companion. The view model, sheet state and scope are stored once in the constructor
 * and passed on unchanged on every run.
 */
package app.home.ui;

import a0.w1_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import com.evvenia.timecard.pages.home.HomeViewModel;

import e6.q_2;

import f1.t_2;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

/**
 * Header content: a column holding HomeBackground with the view model, sheet state and scope given at
 * construction.
 */
public final class HomeHeaderLambda extends f6.k_2 implements e6.p_2 {
    public final HomeViewModel viewModel;
    public final w1_2 sheetState;
    public final CoroutineScope scope;

    public HomeHeaderLambda(HomeViewModel homeViewModel, w1_2 sheetState, CoroutineScope scope) {
        super(2);
        this.viewModel = homeViewModel;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object b0(Object composerArg, Object changedArg) {
        c0.g_2 composer = (c0.g_2) composerArg;
        // & binds tighter than ^, so the test is (changed & 0xb) == 2. Values 2 or 6 pass, while 3
        // or 0x0a fail and go to the else branch.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            HomeViewModel homeViewModel = viewModel;
            composer.k(-1113030915);
            o0.f_2.a_2 companion = o0.f_2.a_2.l;
            t_2 rememberColumnMeasurePolicy = t.m_2.a(t.d_2.d, o0.a_2.a_3.g, composer, 0);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
            // The modifier passed to f1.p_2.a is the companion with nothing chained, unlike the
            // rows that add a click handler through q.l_2.c.
            q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> materializerOf = f1.p_2.a(companion);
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
            o2_2.a(composer, rememberColumnMeasurePolicy, h1.a_2.a_3.e_4);
            o2_2.a(composer, density, h1.a_2.a_3.d_4);
            o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
            x1_2 updater = u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer);
            Integer changedFlags = 0;
            ((j0.b_2) (Object) materializerOf).a0(updater, composer, changedFlags);
            composer.k(2058660585);
            composer.k(276693625);
            // HomeBackground receives the three objects the constructor stored. The closing
            // o.c_2.a call stands where the row lambdas make five calls.
            HomeScreenKt.HomeBackground(homeViewModel, sheetState, scope, composer, 520, 0);
            o.c_2.a(composer);
        }
        return w5.m_2.a;
    }
}
