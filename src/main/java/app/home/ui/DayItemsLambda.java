/*
 * Draws one Day row of a lazy list. V receives the row index, reads the list out of the items
 * state through HomeScreenKt.unwrapItems, and takes the Day at that index. It emits a box whose
 * modifier q.l_2.c builds around a new EditDayClickAction for that Day, and puts HomeItemCard with
 * the view model and the Day inside it. After the box it calls d1_2.a with a modifier built from
 * 10. The context and view model come from the constructor and are the same for every row.
 */
package app.home.ui;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import c0.j2_2;
import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import com.evvenia.timecard.pages.home.HomeViewModel;

import app.home.compose.HomeItemKt;

import e6.q_2;
import e6.r_2;

import java.util.ArrayList;
import java.util.Objects;

import com.evvenia.timecard.database.entity.Day;

import t.a1_2;
import t.d1_2;

import u.t_2;

public final class DayItemsLambda extends f6.k_2 implements r_2 {
    public final j2_2<ArrayList<Day>> items;
    public final Context context;
    public final HomeViewModel viewModel;

    public DayItemsLambda(j2_2<? extends ArrayList<Day>> state, Context context, HomeViewModel homeViewModel) {
        super(4);
        // The unchecked cast only changes the static type from the wildcard form; the same state
        // object is stored.
        this.items = (j2_2<ArrayList<Day>>) (j2_2) state;
        this.context = context;
        this.viewModel = homeViewModel;
    }

    @Override
    public Object V(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        t_2 lazyItemScope = (t_2) receiver;
        int index = ((Number) indexArg).intValue();
        c0.g_2 composer = (c0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f6.j_2.d(lazyItemScope, "$this$items");
        // When changed has none of the 0x70 bits set, 32 or 16 is ORed in, depending on
        // composer.w(index). The result must then equal 0x90 under the mask 0x2d1. For changed
        // 0x80 this gives 0x90 and passes when w returns false, but gives 0xA0, masked to 0x80,
        // and fails when w returns true. A changed value of 0x90 is used as it is and passes.
        if ((((changed & 0x70) == 0 ? changed | (composer.w(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.j()) {
            composer.h();
        } else {
            ArrayList list = HomeScreenKt.unwrapItems(items);
            f6.j_2.b(list);
            // list.get throws IndexOutOfBoundsException when index is not below the list's size,
            // so the index and the list read from items must agree.
            Object item = list.get(index);
            f6.j_2.c(item, "list!![index]");
            Day day = (Day) item;
            o0.f_2.a_2 companion = o0.f_2.a_2.l;
            // A new EditDayClickAction is created on each run of the else branch, holding this
            // row's Day.
            o0.f_2 clickable = q.l_2.c(companion, false, null, null, new EditDayClickAction(context, day), 7);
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
            HomeItemKt.HomeItemCard(homeViewModel, day, composer, 72, 0);
            // These five calls mirror the opening sequence k, k, i, k, k in reverse order.
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            // d1_2.a runs after the box's closing calls, so it is outside the box's call sequence.
            d1_2.a(a1_2.h(companion, 10), composer, 6);
        }
        return w5.m_2.a;
    }
}
