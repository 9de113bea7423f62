/*
 * Draws a single card that, unlike DayItemsLambda, takes no index. a0 emits a box whose modifier
 * q.l_2.c builds around a new EditCardClickAction, puts HomeScreenKt.YearCard with the view model
 * inside, and after the box calls d1_2.a with a modifier built from 10. The context and
 * activity-result launcher from the constructor go only to the click action, so a click hands an
 * EditCardActivity intent to that launcher.
 */
package app.home.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import com.evvenia.timecard.pages.home.HomeViewModel;

import app.home.compose.HomeScreenKt;

import e6.q_2;

import java.util.Objects;

import t.a1_2;
import t.d1_2;

import u.t_2;

public final class HomeItemLambda extends f6.k_2 implements q_2 {
    public final Context context;
    public final a.i_2<Intent, ActivityResult> launcher;
    public final HomeViewModel viewModel;

    public HomeItemLambda(Context context, a.i_2<Intent, ActivityResult> launcher, HomeViewModel homeViewModel) {
        super(3);
        this.context = context;
        this.launcher = launcher;
        this.viewModel = homeViewModel;
    }

    @Override
    public Object a0(Object receiver, Object composerArg, Object changedArg) {
        t_2 lazyItemScope = (t_2) receiver;
        c0.g_2 composer = (c0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        f6.j_2.d(lazyItemScope, "$this$item");
        // (intValue & 0x51) must equal 0x10 before the composer.h() path is possible. A value of
        // 0x10 qualifies; 0x11 does not.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            o0.f_2.a_2 companion = o0.f_2.a_2.l;
            // The action is rebuilt on each run of the else branch. It keeps the constructor's
            // context and launcher, but not the view model.
            o0.f_2 clickable = q.l_2.c(companion, false, null, null, new EditCardClickAction(context, launcher), 7);
            HomeViewModel homeViewModel = this.viewModel;
            composer.k(-1990474327);
            f1.t_2 rememberBoxMeasurePolicy = t.f_2.d(o0.a_2.a_3.b, false, composer, 0);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
            q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> materializerOf = f1.p_2.a(clickable);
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
            HomeScreenKt.YearCard(homeViewModel, composer, 8, 0);
            // These five calls mirror k, k, i, k, k in reverse, as in DayItemsLambda.
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            // Called after the box's closing calls, with the same modifier built from 10 that
            // DayItemsLambda uses after each Day row.
            d1_2.a(a1_2.h(companion, 10), composer, 6);
        }
        return w5.m_2.a;
    }
}
