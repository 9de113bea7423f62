/*
 * Builds the home screen's Compose UI around one HomeViewModel. HomeWindowSetup launches
 * HomeInitJob once and creates a bottom-sheet state that copies visibility into sheetVisible. It
 * passes that state and one coroutine scope to the sheet and header lambdas. HomeBackground draws
 * a named or default drawable and then HomeBody, which places HomeTopBar above HomeContent.
 * HomeTopBar opens the sheet with sheetType 1 or starts EditDayActivity, and HomeContent lists the
 * days and reloads through ResultJob on result code 1. Each function reads its model from the
 * ViewModelStoreOwner when bit 0 of defaults is set, and each registers a lambda that calls it
 * again.
 */
package app.home.ui;

import a0.m1_2;
import a0.m4_2;
import a0.w1_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.Window;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.t_2;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.f1_2;
import c0.j0_2;
import c0.j2_2;
import c0.o2_2;
import c0.s_2;
import c0.v1_2;
import c0.x1_2;

import com.evvenia.timecard.pages.editDay.EditDayActivity;
import com.evvenia.timecard.pages.home.HomeViewModel;

import e6.q_2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import q.r0_2;

import t.a1_2;
import t.q0_2;

import t0.r_2;
import t0.x_2;

import u.p0_2;

public final class HomeScreenKt {
    /**
     * Shows a lazy list with one leading item, followed by either one item per day or a single
     * hint item. It also builds an activity-result launcher whose callback reloads through the
     * model, and hands that launcher to HomeItemLambda. Only bit 0 of defaults is read: when it is
     * set, the model argument may be replaced by one from the ViewModelStoreOwner.
     */
    public static final void HomeContent(HomeViewModel model, c0.g_2 parentComposer, int changed, int defaults) {
        c0.g_2 composer = parentComposer.a(-872177579);
        Object composerKt = s_2.a;
        int defaultModel = defaults & 1;
        HomeViewModel viewModel;
        // The first branch needs bit 0 of defaults set and (flags & 0xb) == 2, where flags is
        // changed with bit 1 forced on. Example: defaults = 1 and changed = 0 give (0|2) & 0xb =
        // 2, so composer.j() decides. With changed = 1 the result is 3, which goes to the else
        // branch. In this branch viewModel is the model argument as passed.
        if ((~defaults & 1) == 0 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
            viewModel = model;
        } else {
            composer.O();
            // A call that carries bit 0 of changed, such as a restart through
            // RecomposeHomeContent, keeps the passed model when composer.M() is false and does not
            // resolve a new one.
            if ((changed & 1) != 0 && !composer.M()) {
                composer.h();
                viewModel = model;
            } else if (defaultModel != 0) {
                // The factory is built from the context read through t_2.b_4 and handed to
                // i3.a_2.p together with the store owner. HomeTopBar, HomeWindowSetup, HomeBody
                // and HomeBackground repeat the same steps.
                HomeViewModel.ViewModeFactory factory = new HomeViewModel.ViewModeFactory(composer.G(t_2.b_4));
                composer.k(564614654);
                o3.a_2 storeOwnerLocal = o3.a_2.a_5;
                ViewModelStoreOwner storeOwner = o3.a_2.a(composer);
                // A store owner is required: a null result from o3.a_2.a ends the call with
                // IllegalStateException before any UI is emitted.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModel created = i3.a_2.p(HomeViewModel.class, storeOwner, null, factory, composer, 0);
                composer.p();
                viewModel = (HomeViewModel) created;
            } else {
                viewModel = model;
            }
            composer.v();
            f1_2<Context> localContext = t_2.b_4;
            Context context = composer.G(localContext);
            // itemsState wraps viewModel.days. ListContent reads it through unwrapItems each time
            // it builds the list, so the item count follows the latest value.
            j2_2 itemsState = k0.d_2.a(viewModel.days, composer);
            ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
            HomeViewModel currentModel = viewModel;
            // Only a result whose result code equals 1 starts ResultJob, which reloads through the
            // current model. Any other value is dropped.
            final class ResultCallback extends f6.k_2 implements e6.l_2 {
                @Override
                public Object k0(Object result) {
                    if (((ActivityResult) result).getResultCode() == 1) {
                        // ResultJob is launched in GlobalScope, so it is not cancelled together
                        // with this composition or with the model's viewModelScope.
                        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultJob(currentModel, null));
                    }
                    return w5.m_2.a;
                }

                public ResultCallback() {
                    super(1);
                }
            }
            ResultCallback onResult = new ResultCallback();
            composer.k(-1672766734);
            // contractState is handed to the launcher and onResultState to a.d_2, so both reach
            // the contract and the callback through these holders rather than directly.
            j2_2 contractState = u.g_2.F(contract, composer, 8);
            j2_2 onResultState = u.g_2.F(onResult, composer, 0);
            // key is the String returned by l0.e_2.a with an empty key array. It names this
            // registration and is passed both to j0_2.b and to a.d_2.
            Object savedKey = l0.e_2.a(new Object[0], null, null, a.e_2.m, composer, 6);
            f6.j_2.c(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
            String key = (String) savedKey;
            composer.k(1972133134);
            // The registry owner read through a.g_2.b is used first. The context wrappers are
            // searched only when that value is null.
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = composer.G(a.g_2.b);
            if (registryOwner == null) {
                composer.k(1972133182);
                // walk the context wrappers until an ActivityResultRegistryOwner is found
                Context innerContext = composer.G(localContext);
                // Trace: a ContextWrapper that is not an owner is replaced by its base context and
                // the loop repeats, and a ContextWrapper that is an owner is kept. Any context
                // that is not a ContextWrapper ends the search with null, even if it implements
                // the owner interface. For example, a wrapper around an owning activity stops at
                // the activity.
                while (true) {
                    if (innerContext instanceof ContextWrapper) {
                        if (!(innerContext instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                            innerContext = ((ContextWrapper) innerContext).getBaseContext();
                            f6.j_2.c(innerContext, "innerContext.baseContext");
                            continue;
                        }
                    } else {
                        innerContext = null;
                    }
                    registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) innerContext;
                    break;
                }
            } else {
                composer.k(1972133142);
            }
            composer.p();
            composer.p();
            // If both lookups fail there is no registry to register the contract with, so the call
            // ends with IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        .toString());
            }
            androidx.activity.result.ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
            f6.j_2.c(registry,
                    "checkNotNull(LocalActivityResultRegistryOwner.current) {\n        \"No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner\"\n    }.activityResultRegistry");
            composer.k(-3687241);
            // The holder is created only when composer.r() returns the c0.g_2.a_2.b sentinel, and
            // it is then stored with composer.f. a.i_2 and a.d_2 both receive this same instance.
            Object holderObject = composer.r();
            Object empty = c0.g_2.a_2.b;
            if (holderObject == empty) {
                holderObject = new a.a_2<>();
                composer.f(holderObject);
            }
            composer.p();
            a.a_2 holder = (a.a_2) holderObject;
            composer.k(-3687241);
            // launcher is built the same way from holder and contractState. HomeItemLambda
            // receives this launcher, not the contract.
            Object launcherObject = composer.r();
            if (launcherObject == empty) {
                launcherObject = new a.i_2<>(holder, contractState);
                composer.f(launcherObject);
            }
            composer.p();
            a.i_2 launcher = (a.i_2) launcherObject;
            a.d_2 registerEffect;
            // registerEffect combines holder, registry, key, contract and onResultState. It is
            // passed to j0_2.b together with registry, key and contract.
            j0_2.b(registry, key, contract, registerEffect = new a.d_2(holder, registry, key, contract, onResultState), composer);
            composer.p();
            o0.f_2.a_2 modifier = o0.f_2.a_2.l;
            float horizontalPadding = 20;
            // Builds the list items each time the LazyColumn content runs, reading itemsState
            // again through unwrapItems.
            final class ListContent extends f6.k_2 implements e6.l_2 {
                @Override
                public Object k0(Object scope) {
                    p0_2 listScope = (p0_2) scope;
                    f6.j_2.d(listScope, "$this$LazyColumn");
                    // The leading item is added before any check, so it appears whether days is
                    // null, empty or filled. It receives the context, the launcher and the current
                    // model.
                    p0_2.a_2.a(listScope, null, i0.a_2.p(-985535207, true, new HomeItemLambda(context, launcher, currentModel)), 1, null);
                    // A null list and an empty list both add only HomeSingletons.emptyHintItem
                    // after the leading item. With three days, one call adds three items, each
                    // built by DayItemsLambda from itemsState, context and model, which gives four
                    // items in total.
                    if (HomeScreenKt.unwrapItems(itemsState) != null) {
                        ArrayList items = HomeScreenKt.unwrapItems(itemsState);
                        f6.j_2.b(items);
                        if (items.size() != 0) {
                            ArrayList currentItems = HomeScreenKt.unwrapItems(itemsState);
                            f6.j_2.b(currentItems);
                            p0_2.a_2.b(listScope, currentItems.size(), null, i0.a_2.p(-985534556, true, new DayItemsLambda(itemsState, context, currentModel)), 2, null);
                        } else {
                            HomeSingletons composables = HomeSingletons.INSTANCE;
                            p0_2.a_2.a(listScope, null, HomeSingletons.emptyHintItem, 1, null);
                        }
                    } else {
                        HomeSingletons composables = HomeSingletons.INSTANCE;
                        p0_2.a_2.a(listScope, null, HomeSingletons.emptyHintItem, 1, null);
                    }
                    return w5.m_2.a;
                }

                public ListContent() {
                    super(1);
                }
            }
            // horizontalPadding (20) fills the first and third padding slots of the list's
            // modifier, and 10 fills the second.
            u.i_2.a(d.b_2.o(modifier, horizontalPadding, 10, horizontalPadding, 0.0F, 8), null, null, false, null, null, null, new ListContent(), composer, 0, 126);
        }
        // composer.F() may return null. A restart lambda is registered only when it does not, and
        // that lambda calls HomeContent again with the resolved model.
        v1_2 scopeUpdate = composer.F();
        if (scopeUpdate != null) {
            HomeViewModel restartModel = viewModel;
            final class RecomposeHomeContent extends f6.k_2 implements e6.p_2 {
                @Override
                public Object b0(Object nextComposer, Object force) {
                    c0.g_2 innerComposer = (c0.g_2) nextComposer;
                    ((Number) force).intValue();
                    // Adding bit 0 to changed makes the restarted call keep restartModel unless
                    // composer.M() is true. defaults is passed unchanged.
                    HomeScreenKt.HomeContent(restartModel, innerComposer, changed | 1, defaults);
                    return w5.m_2.a;
                }

                public RecomposeHomeContent() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeHomeContent());
        }
    }

    /**
     * Draws a full-width row holding a tinted menu icon, a title and a tinted add icon. sheetState
     * and scope are used only by the menu icon's click, which opens the sheet in scope.
     */
    public static final void HomeTopBar(HomeViewModel model, w1_2 sheetState, CoroutineScope scope, c0.g_2 parentComposer, int changed, int defaults) {
        f6.j_2.d(sheetState, "sheetState");
        f6.j_2.d(scope, "scope");
        c0.g_2 composer = parentComposer.a(1017985192);
        Object composerKt = s_2.a;
        HomeViewModel viewModel;
        // Unlike HomeContent, bit 0 of defaults alone decides here. When it is set, the model
        // argument is ignored and a model is resolved from the ViewModelStoreOwner on every run,
        // restarts included.
        if ((defaults & 1) != 0) {
            HomeViewModel.ViewModeFactory factory = new HomeViewModel.ViewModeFactory(composer.G(t_2.b_4));
            composer.k(564614654);
            o3.a_2 storeOwnerLocal = o3.a_2.a_5;
            ViewModelStoreOwner storeOwner = o3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel created = i3.a_2.p(HomeViewModel.class, storeOwner, null, factory, composer, 0);
            composer.p();
            viewModel = (HomeViewModel) created;
        } else {
            viewModel = model;
        }
        Context context = composer.G(t_2.b_4);
        j2_2 colorState = k0.d_2.a(viewModel.iconColor, composer);
        // iconColor must already hold a value. The stored Long is turned into the tint used by
        // both icons.
        Long value = (Long) colorState.getValue();
        f6.j_2.b(value);
        long tint = t0.t_2.c(value);
        // On API 29 and above the filter comes from t0.j_2.a.a. Below that, a
        // PorterDuffColorFilter is built from the same tint, and i0.a_2.C converts the same value
        // 9 into its mode argument. Both icons share the resulting tintFilter.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? t0.j_2.a.a(tint, 9)
                : new PorterDuffColorFilter(t0.t_2.b0(tint), i0.a_2.C(9));
        r_2 tintFilter = new r_2(filter);
        o0.a_2.c_2 verticalAlignment = o0.a_2.a_3.f;
        t.d_2 arrangementKt = t.d_2.a;
        t.d_2.e_2 horizontalArrangement = t.d_2.g;
        o0.f_2.a_2 modifier = o0.f_2.a_2.l;
        o0.f_2 fillWidth = a1_2.g(modifier, 0.0F, 1);
        float horizontalPadding = 24;
        float verticalPadding = 15;
        // horizontalPadding (24) fills the first and third padding slots and verticalPadding (15)
        // the second and fourth. The padding is applied after the full-width modifier.
        o0.f_2 rowModifier = d.b_2.n(fillWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        composer.k(-1989997165);
        f1.t_2 measurePolicy = t.u0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
        composer.k(1376089394);
        x1.b_2 density = composer.G(i0_2.e_4);
        x1.j_2 layoutDirection = composer.G(i0_2.j_3);
        s1_2 viewConfiguration = composer.G(i0_2.n_3);
        Objects.requireNonNull(h1.a_2.c_4);
        e6.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
        q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> materialized = f1.p_2.a(rowModifier);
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
        o2_2.a(composer, measurePolicy, h1.a_2.a_3.e_4);
        o2_2.a(composer, density, h1.a_2.a_3.d_4);
        o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
        o2_2.a(composer, viewConfiguration, h1.a_2.a_3.g);
        composer.t();
        x1_2 skippable = new x1_2<>(composer);
        Integer integer = 0;
        ((j0.b_2) (Object) materialized).a0(skippable, composer, integer);
        composer.k(2058660585);
        composer.k(-326682362);
        w0.b_2 menuIcon = androidx.compose.ui.platform.j_2.y(com.evvenia.timecard.R.drawable.menu, composer, 0);
        f1.d_2 contentScale = f1.d_2.a_2.b;
        float iconSize = 16;
        HomeViewModel currentModel = viewModel;
        // sheetType is set to 1 before ShowSheetCoroutine runs, so the sheet already has its type when
        // it opens.
        final class MenuClick extends f6.k_2 implements e6.a_2 {
            @Override
            public Object r() {
                currentModel.sheetType.setValue(1);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (jobScope, continuation) -> app.editday.ShowSheetCoroutineKt.ShowSheetCoroutine(sheetState, continuation));
                return w5.m_2.a;
            }

            public MenuClick() {
                super(0);
            }
        }
        // a1_2.k and a1_2.h both receive iconSize 16. The two icons share the content scale and
        // tintFilter and differ only in drawable and click action.
        r0_2.a(menuIcon, "", q.l_2.c(a1_2.h(a1_2.k(modifier, iconSize), iconSize), false, null, null, new MenuClick(), 7), null, contentScale, 0.0F,
                tintFilter, composer, 24632, 40);
        // A 13-unit title size, coloured from the same iconColor value as the icons.
        long fontSize = u1.c_2.s(13);
        Long titleValue = (Long) colorState.getValue();
        f6.j_2.b(titleValue);
        long titleColor = t0.t_2.c(titleValue);
        m4_2.b("\u65f6\u95f4\u5361", i0.a_2.j(modifier, 0.8F), titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 3126, 0, 65520);
        final class AddClick extends f6.k_2 implements e6.a_2 {
            @Override
            public Object r() {
                // Starts EditDayActivity from the context captured at composition, with a bare
                // Intent and a null options bundle, so no day data is sent with it.
                Intent intent = new Intent(context, EditDayActivity.class);
                ContextCompat.startActivity(context, intent, null);
                return w5.m_2.a;
            }

            public AddClick() {
                super(0);
            }
        }
        r0_2.a(androidx.compose.ui.platform.j_2.y(com.evvenia.timecard.R.drawable.add, composer, 0), "",
                q.l_2.c(a1_2.h(a1_2.k(modifier, iconSize), iconSize), false, null, null, new AddClick(), 7), null, contentScale, 0.0F, tintFilter, composer,
                24632, 40);
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        // The restart passes currentModel, but defaults is unchanged. A restart with bit 0 set
        // therefore resolves the model from the ViewModelStoreOwner again and does not use
        // currentModel.
        v1_2 scopeUpdate = composer.F();
        if (scopeUpdate != null) {
            final class RecomposeTopBar extends f6.k_2 implements e6.p_2 {
                @Override
                public Object b0(Object nextComposer, Object force) {
                    c0.g_2 innerComposer = (c0.g_2) nextComposer;
                    ((Number) force).intValue();
                    HomeScreenKt.HomeTopBar(currentModel, sheetState, scope, innerComposer, changed | 1, defaults);
                    return w5.m_2.a;
                }

                public RecomposeTopBar() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeTopBar());
        }
    }

    /**
     * Wires the sheet. It launches HomeInitJob once, creates the sheet state and a coroutine
     * scope, and places the sheet content and header inside g4.n_2.a. window is only passed on to
     * BottomSheetLambda.
     */
    public static final void HomeWindowSetup(HomeViewModel model, Window window, c0.g_2 parentComposer, int changed, int defaults) {
        f6.j_2.d(window, "window");
        c0.g_2 composer = parentComposer.a(138192550);
        Object composerKt = s_2.a;
        if ((defaults & 1) != 0) {
            HomeViewModel.ViewModeFactory factory = new HomeViewModel.ViewModeFactory(composer.G(t_2.b_4));
            composer.k(564614654);
            o3.a_2 storeOwnerLocal = o3.a_2.a_5;
            ViewModelStoreOwner storeOwner = o3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel created = i3.a_2.p(HomeViewModel.class, storeOwner, null, factory, composer, 0);
            composer.p();
            model = (HomeViewModel) created;
        }
        // When bit 0 of defaults is clear, the caller must pass a model, and a null model throws
        // NullPointerException here.
        Objects.requireNonNull(model);
        // HomeInitJob is launched in the model's scope on the first execution of this body only; the
        // remembered marker keeps a recomposition from launching another.
        composer.k(-3687241);
        if (composer.r() == c0.g_2.a_2.b) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeInitJob(model, null));
            composer.f(Boolean.TRUE);
        }
        composer.p();
        HomeViewModel currentModel = model;
        // Sets sheetVisible to false only when the new value is Hidden. It returns false only for
        // HalfExpanded and true for Hidden or any other value, and that result goes back to
        // m1_2.c.
        final class SheetStateChange extends f6.k_2 implements e6.l_2 {
            @Override
            public Object k0(Object value) {
                a0.x1_2 sheetValue = (a0.x1_2) value;
                f6.j_2.d(sheetValue, "it");
                currentModel.sheetVisible.setValue(sheetValue != a0.x1_2.Hidden);
                return sheetValue != a0.x1_2.HalfExpanded;
            }

            public SheetStateChange() {
                super(1);
            }
        }
        // The sheet state starts at Hidden, and SheetStateChange is handed to m1_2.c together with
        // it.
        w1_2 sheetState = m1_2.c(a0.x1_2.Hidden, null, new SheetStateChange(), composer, 2);
        composer.k(-723524056);
        composer.k(-3687241);
        // The scope is created from an empty context only when the c0.g_2.a_2.b sentinel is read.
        // It is then wrapped in c0.a0_2 and stored, and later runs read it from the field l.
        // HomeHeaderLambda and BottomSheetLambda both receive this scope.
        Object scopeHolder = composer.r();
        if (scopeHolder == c0.g_2.a_2.b) {
            CoroutineScope newScope = j0_2.g(EmptyCoroutineContext.INSTANCE, composer);
            c0.a0_2 wrapper = new c0.a0_2(newScope);
            composer.f(wrapper);
            scopeHolder = wrapper;
        }
        composer.p();
        CoroutineScope scope = ((c0.a0_2) scopeHolder).l;
        composer.p();
        k0.d_2.a(model.sheetType, composer);
        final class ThemeContent extends f6.k_2 implements e6.p_2 {
            @Override
            public Object b0(Object nextComposer, Object changedFlags) {
                c0.g_2 innerComposer = (c0.g_2) nextComposer;
                // Uses the same skip test as HomeContent. When (flags & 0xb) == 2 and
                // innerComposer.j() is true, only h() runs. For example, flags 2 passes the test
                // and flags 3 does not.
                if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && innerComposer.j()) {
                    innerComposer.h();
                } else {
                    f1_2<g4.m_2> insetsLocal = g4.n_2.a_5;
                    // insetsPadding is built from the value read through g4.n_2.a_5, with false
                    // and 0 in the remaining slots. Only BottomSheetLambda receives it.
                    t.p0_2 insetsPadding = i3.a_2.m(innerComposer.G(insetsLocal).a(), false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, innerComposer, 0,
                            510);
                    float cornerRadius = 15;
                    // cornerRadius 15 fills the first two corner slots of the sheet shape and 0
                    // the last two.
                    x.f_2 sheetShape = x.g_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                    // The sheet content and the header lambda receive the same sheetState, scope
                    // and model objects.
                    j0.a_2 sheetContent = i0.a_2.o(innerComposer, -819893208, true, new BottomSheetLambda(insetsPadding, sheetState, scope, currentModel, window));
                    w1_2 state = sheetState;
                    m1_2.a((q_2) sheetContent, null, state, sheetShape, 0.0F, 0L, 0L, 0L,
                            (e6.p_2) i0.a_2.o(innerComposer, -819892945, true, new HomeHeaderLambda(currentModel, state, scope)), innerComposer, 100663302, 242);
                }
                return w5.m_2.a;
            }

            public ThemeContent() {
                super(2);
            }
        }
        g4.n_2.a(false, false, (e6.p_2) i0.a_2.o(composer, -819892479, true, new ThemeContent()), composer, 384, 3);
        v1_2 scopeUpdate = composer.F();
        if (scopeUpdate != null) {
            final class RecomposeWindowSetup extends f6.k_2 implements e6.p_2 {
                @Override
                public Object b0(Object nextComposer, Object force) {
                    c0.g_2 innerComposer = (c0.g_2) nextComposer;
                    ((Number) force).intValue();
                    // As in HomeTopBar, defaults is passed unchanged, so a restart with bit 0 set
                    // resolves the model again rather than using currentModel.
                    HomeScreenKt.HomeWindowSetup(currentModel, window, innerComposer, changed | 1, defaults);
                    return w5.m_2.a;
                }

                public RecomposeWindowSetup() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeWindowSetup());
        }
    }

    /**
     * Lays out a column with HomeTopBar above HomeContent, pushed down by a top inset computed
     * from the resources.
     */
    public static final void HomeBody(HomeViewModel model, w1_2 sheetState, CoroutineScope scope, c0.g_2 parentComposer, int changed, int defaults) {
        f6.j_2.d(sheetState, "sheetState");
        f6.j_2.d(scope, "scope");
        c0.g_2 composer = parentComposer.a(1070806515);
        Object composerKt = s_2.a;
        int dirty;
        HomeViewModel viewModel;
        if ((defaults & 1) != 0) {
            HomeViewModel.ViewModeFactory factory = new HomeViewModel.ViewModeFactory(composer.G(t_2.b_4));
            composer.k(564614654);
            o3.a_2 storeOwnerLocal = o3.a_2.a_5;
            ViewModelStoreOwner storeOwner = o3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel created = i3.a_2.p(HomeViewModel.class, storeOwner, null, factory, composer, 0);
            composer.p();
            viewModel = (HomeViewModel) created;
            // When the model is resolved here, bits 1 to 3 of changed (mask 0xe) are cleared.
            // Example: changed 0x38 becomes 0x30.
            dirty = changed & ~0xe;
        } else {
            viewModel = model;
            dirty = changed;
        }
        composer.k(1070806757);
        f1_2<x1.b_2> densityLocal = i0_2.e_4;
        x1.b_2 density = composer.G(densityLocal);
        Resources resources = composer.G(t_2.b_4).getResources();
        f6.j_2.c(resources, "LocalContext.current.resources");
        // topInset is read from the resources through l5.d_2.b and converted with density.i0. The
        // density is read again for the layout below.
        float topInset = density.i0(l5.d_2.b(resources));
        composer.p();
        t.p0_2 topPadding = d.b_2.b(topInset);
        // The column modifier uses the b field of topPadding and 50 as padding values, with 0 in
        // the other two slots.
        o0.f_2 columnModifier = d.b_2.o(a1_2.f(o0.f_2.a_2.l, 0.0F, 1), 0.0F, ((q0_2) topPadding).b, 0.0F, 50, 5);
        composer.k(-1113030915);
        t.d_2 arrangementKt = t.d_2.a;
        f1.t_2 measurePolicy = t.m_2.a(t.d_2.d, o0.a_2.a_3.g, composer, 0);
        composer.k(1376089394);
        x1.b_2 layoutDensity = composer.G(densityLocal);
        x1.j_2 layoutDirection = composer.G(i0_2.j_3);
        s1_2 viewConfiguration = composer.G(i0_2.n_3);
        h1.a_2.a_3 companion = h1.a_2.c_4;
        Objects.requireNonNull(companion);
        e6.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
        q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> materialized = f1.p_2.a(columnModifier);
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
        Objects.requireNonNull(companion);
        o2_2.a(composer, measurePolicy, h1.a_2.a_3.e_4);
        Objects.requireNonNull(companion);
        o2_2.a(composer, layoutDensity, h1.a_2.a_3.d_4);
        Objects.requireNonNull(companion);
        o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
        Objects.requireNonNull(companion);
        o2_2.a(composer, viewConfiguration, h1.a_2.a_3.g);
        composer.t();
        f6.j_2.d(composer, "composer");
        x1_2 skippable = new x1_2<>(composer);
        Integer integer = 0;
        ((j0.b_2) (Object) materialized).a0(skippable, composer, integer);
        composer.k(2058660585);
        composer.k(276693625);
        // HomeTopBar's flags keep only bits 4 to 6 of dirty and add 0x208. Example: dirty 0x30
        // gives 0x30 & 0x70 = 0x30 and then 0x238. With defaults 0, HomeTopBar uses viewModel as
        // given.
        HomeTopBar(viewModel, sheetState, scope, composer, dirty & 0x70 | 0x208, 0);
        // HomeContent gets changed 8 and defaults 0. Its first test fails because bit 0 of
        // defaults is clear, and bit 0 of changed is also clear, so it falls through to taking
        // viewModel as passed.
        HomeContent(viewModel, composer, 8, 0);
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        v1_2 scopeUpdate = composer.F();
        if (scopeUpdate != null) {
            HomeViewModel currentModel = viewModel;
            final class RecomposeHomeBody extends f6.k_2 implements e6.p_2 {
                @Override
                public Object b0(Object nextComposer, Object force) {
                    c0.g_2 innerComposer = (c0.g_2) nextComposer;
                    ((Number) force).intValue();
                    HomeScreenKt.HomeBody(currentModel, sheetState, scope, innerComposer, changed | 1, defaults);
                    return w5.m_2.a;
                }

                public RecomposeHomeBody() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeHomeBody());
        }
    }

    /**
     * Fills the screen with a background image and then HomeBody inside one layout. The image is
     * either the drawable named by viewModel.background or default_bg.
     */
    public static final void HomeBackground(HomeViewModel model, w1_2 sheetState, CoroutineScope scope, c0.g_2 parentComposer, int changed, int defaults) {
        f6.j_2.d(sheetState, "sheetState");
        f6.j_2.d(scope, "scope");
        c0.g_2 composer = parentComposer.a(1432493497);
        Object composerKt = s_2.a;
        int dirty;
        HomeViewModel viewModel;
        if ((defaults & 1) != 0) {
            HomeViewModel.ViewModeFactory factory = new HomeViewModel.ViewModeFactory(composer.G(t_2.b_4));
            composer.k(564614654);
            o3.a_2 storeOwnerLocal = o3.a_2.a_5;
            ViewModelStoreOwner storeOwner = o3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel created = i3.a_2.p(HomeViewModel.class, storeOwner, null, factory, composer, 0);
            composer.p();
            viewModel = (HomeViewModel) created;
            dirty = changed & ~0xe;
        } else {
            viewModel = model;
            dirty = changed;
        }
        Context context = composer.G(t_2.b_4);
        j2_2 backgroundState = k0.d_2.a(viewModel.background, composer);
        o0.a_2 alignment = o0.a_2.a_3.d;
        o0.f_2.a_2 modifier = o0.f_2.a_2.l;
        o0.f_2 fillSize = a1_2.f(modifier, 0.0F, 1);
        composer.k(-1990474327);
        f1.t_2 measurePolicy = t.f_2.d(alignment, false, composer, 6);
        composer.k(1376089394);
        x1.b_2 density = composer.G(i0_2.e_4);
        x1.j_2 layoutDirection = composer.G(i0_2.j_3);
        s1_2 viewConfiguration = composer.G(i0_2.n_3);
        Objects.requireNonNull(h1.a_2.c_4);
        e6.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
        q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> materialized = f1.p_2.a(fillSize);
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
        o2_2.a(composer, measurePolicy, h1.a_2.a_3.e_4);
        o2_2.a(composer, density, h1.a_2.a_3.d_4);
        o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
        o2_2.a(composer, viewConfiguration, h1.a_2.a_3.g);
        composer.t();
        x1_2 skippable = new x1_2<>(composer);
        Integer integer = 0;
        ((j0.b_2) (Object) materialized).a0(skippable, composer, integer);
        composer.k(2058660585);
        composer.k(-1253629305);
        // backgroundState is read once for the null test and again for the lookup. A non-null name
        // selects the named-resource branch.
        if ((String) backgroundState.getValue() != null) {
            composer.k(729553422);
            // the background is stored as a drawable resource name
            int identifier = context.getResources()
                    .getIdentifier((String) backgroundState.getValue(), "drawable", context.getPackageName());
            x_2 bitmap = androidx.compose.ui.platform.j_2.s(x_2.a_2.a, identifier, composer);
            f1.d_2 contentScale = f1.d_2.a_2.b;
            r0_2.b(bitmap, "", a1_2.f(modifier, 0.0F, 1), null, contentScale, 0.0F, null, 0, composer, 25016, 232);
        } else {
            composer.k(729553789);
            // With no stored name, the bundled default_bg drawable is drawn through r0_2.a using
            // the same fill-size modifier and content scale.
            w0.b_2 painter = androidx.compose.ui.platform.j_2.y(com.evvenia.timecard.R.drawable.default_bg, composer, 0);
            f1.d_2 contentScale = f1.d_2.a_2.b;
            r0_2.a(painter, "", a1_2.f(modifier, 0.0F, 1), null, contentScale, 0.0F, null, composer, 25016, 104);
        }
        composer.p();
        HomeViewModel currentModel = viewModel;
        // HomeBody is emitted after the image inside the same layout. Its flags come from dirty by
        // the same rule HomeBody uses for HomeTopBar.
        HomeBody(viewModel, sheetState, scope, composer, dirty & 0x70 | 0x208, 0);
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        v1_2 scopeUpdate = composer.F();
        if (scopeUpdate != null) {
            final class RecomposeBackground extends f6.k_2 implements e6.p_2 {
                @Override
                public Object b0(Object nextComposer, Object force) {
                    c0.g_2 innerComposer = (c0.g_2) nextComposer;
                    ((Number) force).intValue();
                    // defaults is passed unchanged, so a restart with bit 0 set resolves the model
                    // again rather than using currentModel.
                    HomeScreenKt.HomeBackground(currentModel, sheetState, scope, innerComposer, changed | 1, defaults);
                    return w5.m_2.a;
                }

                public RecomposeBackground() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeBackground());
        }
    }

    /**
     * Reads the state value and casts it to ArrayList. It returns null when the state holds null,
     * which ListContent treats like an empty list, and any value that is not an ArrayList fails
     * the cast with ClassCastException.
     */
    public static final ArrayList unwrapItems(j2_2 itemsState) {
        return (ArrayList) itemsState.getValue();
    }
}
