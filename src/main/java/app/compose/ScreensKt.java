/*
 * Draws the day list page's title bar and list. DayListTitleBar lays out a box padded by the
 * status bar height, holding a row with a back icon that finishes the activity, a title text and
 * an add icon that starts EditDayActivity. DayListScreen resolves a DayListViewModel and turns its
 * dayList and dayId into states. It then shows either a hint or a list whose items are DayListItem
 * instances sharing both states. Each function registers, on the scope from composer.F(), a lambda
 * that calls itself again with changed | 1 and the view model it resolved.
 */
package app.compose;

import a0.m4_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.t_2;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.evvenia.timecard.database.entity.Day;
import app.ui.TitleBarKt;

import c0.f1_2;
import c0.g_2;
import c0.j2_2;
import c0.o2_2;
import c0.s_2;
import c0.v1_2;
import c0.x1_2;

import com.evvenia.timecard.pages.dayList.DayListViewModel;
import com.evvenia.timecard.pages.editDay.EditDayActivity;
import com.evvenia.timecard.pages.home.HomeViewModel;

import common.HintTextKt;

import e6.q_2;

import f1.p_2;

import f6.j_2;

import java.util.ArrayList;
import java.util.Objects;

import o0.f_2;

import q.l_2;
import q.r0_2;

import t.a1_2;
import t.p0_2;
import t.q0_2;
import t.u0_2;

import u.i_2;
import u.k_2;

import w5.m_2;

/**
 * Has no fields; the functions share data only through the states, view models and Context passed
 * to or read by them.
 */
public final class ScreensKt {

    /**
     * 首页
     *
     * @param homeViewModel viewModel
     */
    public static final void DayListTitleBar(HomeViewModel homeViewModel, g_2 parentComposer, int changed, int defaults) {
        g_2 composer = parentComposer.a(892344093);
        Object empty = s_2.a;
        HomeViewModel viewModel;
        // Skipping needs bit 0 of defaults set, bit 0 of changed clear and composer.j() true. A
        // rerun passes changed | 1, so it never takes this path and always enters the else branch.
        if ((~defaults & 1) == 0 && (changed & 1) == 0 && composer.j()) {
            composer.h();
            viewModel = homeViewModel;
        } else {
            composer.O();
            // Bit 0 of changed keeps the given model when composer.M() is false; otherwise bit 0
            // of defaults creates one below. Example: a first call with changed 0 and defaults 1
            // creates a model, and the rerun with changed 1 keeps it.
            if ((changed & 1) != 0 && !composer.M()) {
                composer.h();
                viewModel = homeViewModel;
            } else if ((defaults & 1) != 0) {
                // The factory gets the Context read from t_2.b_4, the same source localContext
                // uses below.
                HomeViewModel.ViewModeFactory factory = new HomeViewModel.ViewModeFactory(composer.G(t_2.b_4));
                composer.k(564614654);
                o3.a_2 localOwner = o3.a_2.a_5;
                ViewModelStoreOwner owner = o3.a_2.a(composer);
                // Without an owner from o3.a_2.a the call stops with IllegalStateException instead
                // of building a model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via "
                            + "LocalViewModelStoreOwner");
                }
                // The returned ViewModel is cast, which throws ClassCastException if it is not a
                // HomeViewModel.
                ViewModel created = i3.a_2.p(HomeViewModel.class, owner, null, factory, composer, 0);
                composer.p();
                viewModel = (HomeViewModel) created;
            } else {
                viewModel = homeViewModel;
            }
            composer.v();
            composer.k(892344268);
            f1_2<x1.b_2> localDensity = i0_2.e_4;
            x1.b_2 density = composer.G(localDensity);
            f1_2<Context> localContext = t_2.b_4;
            Resources resources = composer.G(localContext).getResources();
            j_2.c(resources, "LocalContext.current.resources");
            // The height comes from TitleBarKt.statusBarHeight on the current Context's resources
            // and goes through density.i0. Its q0_2 field b is then passed as the second of the
            // four values of d.b_2.o, with the others 0.
            float statusBarHeight = density.i0(TitleBarKt.statusBarHeight(resources));
            composer.p();
            p0_2 statusBarPadding = d.b_2.b(statusBarHeight);
            // Captured by BackClick and AddClick, which cast it to Activity or start an activity
            // from it.
            Context context = composer.G(localContext);
            f_2.a_2 modifier = f_2.a_2.l;
            f_2 rootModifier = d.b_2.o(modifier, 0.0F, ((q0_2) statusBarPadding).b, 0.0F, 0.0F, 13);
            composer.k(-1990474327);
            f1.t_2 boxPolicy = t.f_2.d(o0.a_2.a_3.b, false, composer, 0);
            composer.k(1376089394);
            x1.b_2 boxDensity = composer.G(localDensity);
            f1_2<x1.j_2> localLayoutDirection = i0_2.j_3;
            x1.j_2 boxLayoutDirection = composer.G(localLayoutDirection);
            f1_2<s1_2> localViewConfiguration = i0_2.n_3;
            s1_2 boxViewConfiguration = composer.G(localViewConfiguration);
            h1.a_2.a_3 nodeCompanion = h1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            e6.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
            q_2<x1_2<h1.a_2>, g_2, Integer, m_2> boxContent = p_2.a(rootModifier);
            // throw null raises a NullPointerException if u.g_2.z() returns, so layout continues
            // only when composer.A() is a c0.d_2.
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
            ((o.f_2) null).a(composer, composer, "composer", nodeCompanion);
            e6.p_2<h1.a_2, f1.t_2, m_2> setMeasurePolicy = h1.a_2.a_3.e_4;
            o2_2.a(composer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            e6.p_2<h1.a_2, x1.b_2, m_2> setDensity = h1.a_2.a_3.d_4;
            o2_2.a(composer, boxDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            e6.p_2<h1.a_2, x1.j_2, m_2> setLayoutDirection = h1.a_2.a_3.f;
            o2_2.a(composer, boxLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            e6.p_2<h1.a_2, s1_2, m_2> setViewConfiguration = h1.a_2.a_3.g;
            x1_2 boxSkippable = k_2.a(composer, boxViewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer boxChanges = 0;
            ((j0.b_2) (Object) boxContent).a0(boxSkippable, composer, boxChanges);
            composer.k(2058660585);
            composer.k(-1253629305);
            o0.a_2.c_2 centerVertically = o0.a_2.a_3.f;
            t.d_2.e_2 spaceBetween = t.d_2.g;
            f_2 fillWidth = a1_2.g(modifier, 0.0F, 1);
            float startPadding = 10;
            float verticalPadding = 15;
            // fillWidth gets the values 10, 15, 24 and 15; startPadding's 10 is reused below as
            // the back icon's a1_2.k size.
            f_2 rowModifier = d.b_2.n(fillWidth, startPadding, verticalPadding, 24, verticalPadding);
            composer.k(-1989997165);
            f1.t_2 rowPolicy = u0_2.a(spaceBetween, centerVertically, composer, 54);
            composer.k(1376089394);
            x1.b_2 rowDensity = composer.G(localDensity);
            x1.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
            s1_2 rowViewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<x1_2<h1.a_2>, g_2, Integer, m_2> rowContent = p_2.a(rowModifier);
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
            j_2.d(composer, "composer");
            Objects.requireNonNull(nodeCompanion);
            o2_2.a(composer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            o2_2.a(composer, rowDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            o2_2.a(composer, rowLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            o2_2.a(composer, rowViewConfiguration, setViewConfiguration);
            composer.t();
            j_2.d(composer, "composer");
            x1_2 rowSkippable = new x1_2<>(composer);
            Integer rowChanges = 0;
            ((j0.b_2) (Object) rowContent).a0(rowSkippable, composer, rowChanges);
            composer.k(2058660585);
            composer.k(-326682362);
            o0.a_2 centerStart = o0.a_2.a_3.d;
            // Back button closes the current page
            final class BackClick extends f6.k_2 implements e6.a_2 {
                /**
                 * Casts context to Activity, so any other Context throws ClassCastException.
                 * finish() is called without setting a result, unlike DayPickAction.
                 */
                @Override
                public Object r() {
                    ((Activity) context).finish();
                    return m_2.a;
                }

                public BackClick() {
                    super(0);
                }
            }
            // The BackClick sits on the box built with a1_2.k(modifier, 30); the icon inside it
            // uses a1_2.k with 10 and a1_2.h with 16.
            f_2 backModifier = l_2.c(a1_2.k(modifier, 30), false, null, null, new BackClick(), 7);
            composer.k(-1990474327);
            f1.t_2 backPolicy = t.f_2.d(centerStart, false, composer, 6);
            composer.k(1376089394);
            x1.b_2 backDensity = composer.G(localDensity);
            x1.j_2 backLayoutDirection = composer.G(localLayoutDirection);
            s1_2 backViewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<x1_2<h1.a_2>, g_2, Integer, m_2> backContent = p_2.a(backModifier);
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
            j_2.d(composer, "composer");
            Objects.requireNonNull(nodeCompanion);
            o2_2.a(composer, backPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            o2_2.a(composer, backDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            o2_2.a(composer, backLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            o2_2.a(composer, backViewConfiguration, setViewConfiguration);
            composer.t();
            j_2.d(composer, "composer");
            x1_2 backSkippable = new x1_2<>(composer);
            Integer backChanges = 0;
            ((j0.b_2) (Object) backContent).a0(backSkippable, composer, backChanges);
            composer.k(2058660585);
            composer.k(-1253629305);
            w0.b_2 backPainter = androidx.compose.ui.platform.j_2.y(com.evvenia.timecard.R.drawable.back, composer, 0);
            f_2 backIconModifier = a1_2.h(a1_2.k(modifier, startPadding), 16);
            r0_2.a(backPainter, "", backIconModifier, null, null, 0.0F, null, composer, 440, 120);
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            // Size 13 here against 15 for each day's title; the title text also passes through
            // i0.a_2.j with 0.8F.
            long titleSize = u1.c_2.s(13);
            long white = t0.t_2.c(4294967295L);
            m4_2.b("\u9009\u62e9\u65e5\u5b50", i0.a_2.j(modifier, 0.8F), white, titleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);
            w0.b_2 addPainter = androidx.compose.ui.platform.j_2.y(com.evvenia.timecard.R.drawable.add, composer, 0);
            f1.d_2 fit = f1.d_2.a_2.b;
            float addSize = 16;
            // Add button opens the day editor
            final class AddClick extends f6.k_2 implements e6.a_2 {
                @Override
                public Object r() {
                    Intent intent = new Intent(context, EditDayActivity.class);
                    ContextCompat.startActivity(context, intent, null);
                    return m_2.a;
                }

                public AddClick() {
                    super(0);
                }
            }
            // Unlike the back icon, the add icon's own modifier carries the AddClick, sized by
            // a1_2.k and a1_2.h, both with addSize 16.
            r0_2.a(addPainter, "", l_2.c(a1_2.h(a1_2.k(modifier, addSize), addSize), false, null, null,
                    new AddClick(), 7), null, fit, 0.0F, null, composer, 24632, 104);
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }
        // When composer.F() returns null, no rerun lambda is registered.
        v1_2 scope = composer.F();
        if (scope != null) {
            // Captures the view model as resolved above, so one created on this call is passed to
            // the rerun instead of being built again.
            HomeViewModel model = viewModel;
            final class DayListTitleBarRecomposeAction extends f6.k_2 implements e6.p_2 {
                @Override
                public Object b0(Object first, Object second) {
                    g_2 nextComposer = (g_2) first;
                    ((Number) second).intValue();
                    // changed | 1 sets bit 0, which makes the rerun keep model when composer.M()
                    // is false. The second argument is read and ignored.
                    ScreensKt.DayListTitleBar(model, nextComposer, changed | 1, defaults);
                    return m_2.a;
                }

                public DayListTitleBarRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new DayListTitleBarRecomposeAction());
        }
    }

    /**
     * Shows the days or a hint. The list appears only when model.dayList holds a non-empty list,
     * and every row is a DayListItem sharing the dayList and dayId states.
     */
    public static final void DayListScreen(DayListViewModel model, g_2 parentComposer, int changed, int defaults) {
        g_2 composer = parentComposer.a(-1442274969);
        Object empty = s_2.a;
        int defaultModel = defaults & 1;
        // Skipping requires bit 0 of defaults, which also makes defaultModel 1 and adds 2, so the
        // test reduces to bits 0x1 and 0x8 of changed being clear, plus composer.j(). Example:
        // changed 0 becomes 2, masked 2, XOR 0, so it is skipped. changed 1 becomes 3 and leaves
        // 1, so it runs, which is why reruns with changed | 1 always run the body.
        if ((~defaults & 1) == 0 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            composer.O();
            // Unlike DayListTitleBar there is no final else; when neither branch fires, the passed
            // model is used unchanged.
            if ((changed & 1) != 0 && !composer.M()) {
                composer.h();
            } else if (defaultModel != 0) {
                // The factory, owner lookup and cast follow the same rules as in DayListTitleBar,
                // with DayListViewModel as the type.
                DayListViewModel.ViewModeFactory factory = new DayListViewModel.ViewModeFactory(composer.G(t_2.b_4));
                composer.k(564614654);
                o3.a_2 localOwner = o3.a_2.a_5;
                ViewModelStoreOwner owner = o3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via "
                            + "LocalViewModelStoreOwner");
                }
                ViewModel created = i3.a_2.p(DayListViewModel.class, owner, null, factory, composer, 0);
                composer.p();
                model = (DayListViewModel) created;
            }
            composer.v();
            Context context = composer.G(t_2.b_4);
            // dayList feeds the null and empty checks and every DayListItem; dayId only decides
            // the tick.
            j2_2 dayList = k0.d_2.a(model.dayList, composer);
            j2_2 selectedDayId = k0.d_2.a(model.dayId, composer);
            // A null list and an empty list both show the same hint string after the same
            // composer.k key, -1442274643, so the two cases look the same.
            if (getDayList(dayList) != null) {
                ArrayList value = (ArrayList) dayList.getValue();
                j_2.b(value);
                if (value.size() != 0) {
                    composer.k(-1442274602);
                    f_2.a_2 modifier = f_2.a_2.l;
                    // 20 is passed for all four values of d.b_2.n around the list.
                    float padding = 20;
                    final class DayItems extends f6.k_2 implements e6.l_2 {
                        @Override
                        public Object k0(Object receiver) {
                            u.p0_2 listScope = (u.p0_2) receiver;
                            j_2.d(listScope, "$this$LazyColumn");
                            // The list is read again inside this lambda, so the item count is the
                            // size at the time the lambda runs, not at the outer check.
                            ArrayList days = (ArrayList) dayList.getValue();
                            j_2.b(days);
                            // One DayListItem, built here with both states and the Context, is
                            // shared by all days.size() items; each item passes it its own index.
                            u.p0_2.a_2.b(listScope, days.size(), null,
                                    i0.a_2.p(-985536920, true, new DayListItem(dayList, context, selectedDayId)), 2,
                                    null);
                            return m_2.a;
                        }

                        public DayItems() {
                            super(1);
                        }
                    }
                    i_2.a(d.b_2.n(modifier, padding, padding, padding, padding), null, null, false, null, null, null,
                            new DayItems(), composer, 0, 126);
                } else {
                    composer.k(-1442274643);
                    HintTextKt.HintText("\u70b9\u51fb\u53f3\u4e0a\u89d2\u6dfb\u52a0\u65e5\u5b50~", 0.0F, composer,
                            6, 2);
                }
            } else {
                composer.k(-1442274643);
                HintTextKt.HintText("\u70b9\u51fb\u53f3\u4e0a\u89d2\u6dfb\u52a0\u65e5\u5b50~", 0.0F, composer, 6,
                        2);
            }
            composer.p();
        }
        v1_2 scope = composer.F();
        if (scope != null) {
            // Captures the model as resolved above, so a model created on the first call is reused
            // by reruns rather than created again.
            DayListViewModel screenModel = model;
            final class DayListScreenRecomposeAction extends f6.k_2 implements e6.p_2 {
                @Override
                public Object b0(Object first, Object second) {
                    g_2 nextComposer = (g_2) first;
                    ((Number) second).intValue();
                    // changed | 1 fails the skip test at the top and, when composer.M() is false,
                    // keeps screenModel.
                    ScreensKt.DayListScreen(screenModel, nextComposer, changed | 1, defaults);
                    return m_2.a;
                }

                public DayListScreenRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new DayListScreenRecomposeAction());
        }
    }

    /**
     * Returns the state's current value as is, which may be null; DayListScreen checks it for null
     * before reading the size.
     */
    public static final ArrayList<Day> getDayList(j2_2<? extends ArrayList<Day>> state) {
        return state.getValue();
    }

}
