/*
 * Hosts the home page. onCreate fetches or creates the list and home view models from the
 * activity's store, sets the status bar style from the home model's iconColor, and hands a
 * ContentBlock to a.f_2.a; that block nests IndexScaffold, which joins IndexBottomBar and
 * NavHostContent through one NavHostController and one selectedTab object. NavHostContent builds
 * its graph with NavGraphSetup, whose single destination shows HomeScreen, and TabNavigator moves
 * between routes when the bar reports a tab. HomeScreen, IndexBottomBar and onResume all read
 * homeViewModel.
 */
package com.evvenia.timecard.pages.index;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.t_2;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.l_2;

import bottombar.TabItem;

import c0.g_2;
import c0.x0_2;

import com.evvenia.timecard.pages.home.HomeViewModel;
import com.evvenia.timecard.pages.list.ListViewModel;

import e6.p_2;

import f6.j_2;
import f6.k_2;

import g4.n_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import l0.o_2;

import w5.m_2;

public final class IndexActivity extends ComponentActivity {
    public static final Companion companion = new Companion(null);
    /**
     * The single tab; its route "home" is both the start route NavHostContent passes and the one
     * route NavGraphSetup registers, and TabNavigator indexes this list directly, so 0 is the only
     * valid tab index.
     */
    public static final List<TabItem> tabs = CollectionsKt.listOf(new TabItem("首页", com.evvenia.timecard.R.drawable.home,
            com.evvenia.timecard.R.drawable.home, "home"));
    /**
     * Assigned once in onCreate and null until then.
     */
    public HomeViewModel homeViewModel;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Turning off decor fitting lets the content extend under the system bars, so any inset
        // padding has to come from the content itself.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // Look up the list view model in this activity's store, creating it when missing
        ListViewModel.ViewModeFactory listFactory = new ListViewModel.ViewModeFactory(this);
        ViewModelStore listStore = getViewModelStore();
        String listName = ListViewModel.class.getCanonicalName();
        // getCanonicalName returns null only for local, anonymous and similar classes, so this
        // check cannot fail for the named ListViewModel class.
        if (listName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ListViewModel> listClass = ListViewModel.class;
        // This is the key format a ViewModelProvider uses by default for get(Class), so both ways
        // of lookup reach the same stored instance.
        String listKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + listName;
        // An instance of the right class already stored under this key is reused. Otherwise a new
        // one is stored, and any displaced entry is cleared by put.
        ViewModel listModel = listStore.get(listKey);
        if (listClass.isInstance(listModel)) {
            // The existing model is handed to the factory only when the factory is an OnRequeryFactory.
            if ((Object) listFactory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) listFactory).onRequery(listModel);
            }
        } else {
            // create runs only when the store holds no ListViewModel under this key, as on first
            // launch; because the store outlives configuration changes, a recreated activity
            // reuses the stored model.
            listModel = listFactory.create(ListViewModel.class);
            listStore.put(listKey, listModel);
        }
        ListViewModel listViewModel = (ListViewModel) listModel;
        // Same lookup for the home view model
        HomeViewModel.ViewModeFactory homeFactory = new HomeViewModel.ViewModeFactory(this);
        ViewModelStore homeStore = getViewModelStore();
        String homeName = HomeViewModel.class.getCanonicalName();
        if (homeName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<HomeViewModel> homeClass = HomeViewModel.class;
        String homeKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + homeName;
        ViewModel homeModel = homeStore.get(homeKey);
        if (homeClass.isInstance(homeModel)) {
            if ((Object) homeFactory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) homeFactory).onRequery(homeModel);
            }
        } else {
            homeModel = homeFactory.create(HomeViewModel.class);
            homeStore.put(homeKey, homeModel);
        }
        // Must be assigned before the content is set, because HomeScreen and IndexBottomBar read
        // this field later without setting it.
        this.homeViewModel = (HomeViewModel) homeModel;
        WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        HomeViewModel viewModel = this.homeViewModel;
        j_2.b(viewModel);
        Long value = viewModel.iconColor.getValue();
        // Light status bars unless the value is 0xFFFFFFFF
        boolean lightStatusBars = value == null || value.longValue() != 4294967295L;
        insetsController.setAppearanceLightStatusBars(lightStatusBars);
        // Two-argument callback for the whole screen: it obtains a NavHostController from the
        // context and a remembered tab-state object, then wraps an IndexScaffold over both so the
        // bar and the navigation host share the same instances.
        final class ContentBlock extends k_2 implements p_2 {
            @Override
            public Object b0(Object composerObj, Object changedObj) {
                g_2 composer = (g_2) composerObj;
                // With changed equal to 2, 2 & 11 is 2, so composer.j() picks between h() and the
                // body; with changed 3, 3 & 11 is 3 and the body always runs.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.j()) {
                    composer.h();
                } else {
                    composer.k(760684600);
                    Context context = composer.G(t_2.b_4);
                    NavHostController controller = (NavHostController) l0.e_2.a(new Object[0],
                            o_2.a(androidx.navigation.compose.j_2.m, new androidx.navigation.compose.k_2(context)),
                            null, new l_2(context), composer, 4);
                    composer.p();
                    composer.k(-3687241);
                    Object remembered = composer.r();
                    // A new object from u.g_2.B is built and passed to f only when r() returns the
                    // g_2.a_2.b object; otherwise the value r() returned is used as the tab state.
                    if (remembered == g_2.a_2.b) {
                        remembered = u.g_2.B(0, null, 2, null);
                        composer.f(remembered);
                    }
                    composer.p();
                    x0_2 selectedTab = (x0_2) remembered;
                    n_2.a(false, false,
                            (p_2) i0.a_2.o(composer, -819892403, true,
                                    new IndexScaffold(IndexActivity.this, selectedTab, controller)),
                            composer, 384, 3);
                }
                return m_2.a;
            }

            public ContentBlock() {
                super(2);
            }
        }
        a.f_2.a(this, null, i0.a_2.p(-985532319, true, new ContentBlock()), 1);
    }

    @Override
    public void onResume() {
        // This runs on every resume, including the first one right after onCreate, so each resume
        // starts another HomeInitJob in the view model's scope, which is cancelled when the view
        // model is cleared.
        super.onResume();
        // The home list loads again, so that a day added, edited or deleted in the editor shows.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.home.ui.HomeInitJob(this.homeViewModel, null));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
