/*
 * Builds the card editor's main column and its colour sheet pages on a composer passed down
 * through every call. editCardBody resolves a model, observes its bgColor, latticeColor and
 * txtColor as state, and emits three colorRow entries plus a save button. A row click writes its
 * page number into model.sheetPage and then shows sheetState from a coroutine on scope. The three
 * public sheet methods delegate to sheetPage, which lists the shared palette through that page's
 * item builder, so swatch clicks reach the same model, scope and sheet state. Each composable
 * opens a group on parentComposer and ends it with composer.F().
 */
package app.colorpicker;

import a0.c4_2;
import a0.m4_2;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.g_2;
import c0.j2_2;
import c0.o2_2;
import c0.s_2;
import c0.v1_2;
import c0.x1_2;

import com.evvenia.timecard.pages.editCard.EditCardViewModel;

import e6.q_2;

import f1.p_2;

import f6.j_2;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import o0.f_2;

import q.l_2;

import t.a1_2;
import t.u0_2;

import w5.m_2;

/**
 * The card editor's composables: the body (one row per card colour and the 保存 button) and the
 * three sheet pages (background, lattice and text colour). Each one falls back to the activity's
 * EditCardViewModel when none is passed, and registers a restart action that calls it again with
 * that model and with bit 0 of changed set.
 */
public final class ColorPickerScreen {

    /**
     * 编辑卡片：背景、格子和文字颜色各一行，点击打开对应的颜色弹窗；底部为保存按钮
     */
    public static final void editCardBody(EditCardViewModel viewModel, ModalBottomSheetState sheetState, CoroutineScope scope, g_2 parentComposer, int changed, int defaults) {
        // The key -1208338421 identifies this call's group. Both the skip path and the full path
        // reach composer.F() below, which closes it.
        g_2 composer = parentComposer.a(-1208338421);
        Object empty = s_2.a;
        EditCardViewModel model;
        // Skipping needs defaults bit 0 set, changed bit 0 clear and composer.j() true. For
        // example defaults 1 with changed 0 may skip, while defaults 0 never does. Skipping emits
        // nothing and keeps the passed viewModel as model.
        if ((~defaults & 1) == 0 && (changed & 1) == 0 && composer.j()) {
            composer.h();
            model = viewModel;
        } else {
            // O() and the v() call below bracket the step that resolves the model, so they must
            // stay paired.
            composer.O();
            // A restart (changed | 1) keeps the model its action captured.
            if ((changed & 1) != 0 && !composer.M()) {
                composer.h();
                model = viewModel;
            } else if ((defaults & 1) != 0) {
                // The factory is built from the value read from composition local t_2.b_4. The
                // k(564614654) group opened next is closed by p() once the model has been
                // obtained.
                EditCardViewModel.ViewModeFactory factory = new EditCardViewModel.ViewModeFactory(composer.G(t_2.b_4));
                composer.k(564614654);
                ViewModelStoreOwner owner = o3.a_2.a(composer);
                // Without an owner the lookup cannot go on, so rendering stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via "
                            + "LocalViewModelStoreOwner");
                }
                // The activity stored its model under the same default key, so this is that one.
                ViewModel created = i3.a_2.p(EditCardViewModel.class, owner, null, factory, composer, 0);
                composer.p();
                model = (EditCardViewModel) created;
            } else {
                model = viewModel;
            }
            composer.v();
            // Each field is observed as state, so a change to bgColor, latticeColor or txtColor
            // recomposes this body and updates the matching row. The values are cast to Number
            // when read below, so a null value would throw there.
            j2_2 bgColor = k0.d_2.a(model.bgColor, composer);
            j2_2 latticeColor = k0.d_2.a(model.latticeColor, composer);
            j2_2 txtColor = k0.d_2.a(model.txtColor, composer);
            f_2.a_2 modifier = f_2.a_2.l;
            float padding = 20;
            f_2 columnModifier = d.b_2.m(a1_2.g(modifier, 0.0F, 1), padding, 0.0F);
            composer.k(-1113030915);
            f1.t_2 columnPolicy = t.m_2.a(t.d_2.d, o0.a_2.a_3.g, composer, 0);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
            q_2<x1_2<h1.a_2>, g_2, Integer, m_2> columnContent = p_2.a(columnModifier);
            // A composer whose A() is not a c0.d_2 ends layout with an exception before any node
            // is created.
            if (!(composer.A() instanceof c0.d_2)) {
                u.g_2.z();
                throw null;
            }
            composer.i();
            // Exactly one of z(constructor) and N() runs, and it must come before u() and the
            // property writes that follow.
            if (composer.I()) {
                composer.z(constructor);
            } else {
                composer.N();
            }
            composer.u();
            j_2.d(composer, "composer");
            // Measure policy, density and layout direction are written first. The view
            // configuration write returns the updater that columnContent needs, so
            // columnContent.a0 cannot move above it.
            o2_2.a(composer, columnPolicy, h1.a_2.a_3.e_4);
            o2_2.a(composer, density, h1.a_2.a_3.d_4);
            o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
            x1_2 columnUpdater = u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer);
            Integer columnZero = 0;
            columnContent.a0(columnUpdater, composer, columnZero);
            composer.k(2058660585);
            composer.k(276693625);
            // The rows open the sheet on pages 0, 1 and 2: BottomSheetContent picks the page by
            // sheetPage.
            colorRow("\u80cc\u666f\u989c\u8272", ((Number) bgColor.getValue()).longValue(), 0, EditCardComposables.bgColorPreview, model, sheetState, scope, composer);
            colorRow("\u683c\u5b50\u989c\u8272", ((Number) latticeColor.getValue()).longValue(), 1, EditCardComposables.latticeColorPreview, model, sheetState, scope, composer);
            colorRow("\u6587\u5b57\u989c\u8272", ((Number) txtColor.getValue()).longValue(), 2, EditCardComposables.textColorPreview, model, sheetState, scope, composer);
            // 保存按钮：写入四个设置并以结果 1 关闭页面
            float buttonPadding = 30;
            // The click runs SaveSettingsAction with the resolved model, not the parameter, so a
            // defaulted model is the one that gets saved.
            ButtonKt.Button(new SaveSettingsAction(model), a1_2.g(d.b_2.o(modifier, 0.0F, buttonPadding, 0.0F, 0.0F, 13), 0.0F, 1), false, null, null, null, null, null, null, EditCardComposables.saveButton, composer, 805306368, 508);
            o.c_2.a(composer);
        }
        // composer.F() ends the group opened by parentComposer.a. A null result means no restart
        // action is registered.
        v1_2 restartScope = composer.F();
        if (restartScope != null) {
            // On restart, changed | 1 sends the call past the skip test. When M() is false, the
            // captured model is reused; otherwise a call with defaults bit 0 set looks the model
            // up again.
            EditCardViewModel restartModel = model;
            final class EditCardBodyRestart extends f6.k_2 implements e6.p_2 {
                @Override
                public Object b0(Object first, Object second) {
                    g_2 nextComposer = (g_2) first;
                    ((Number) second).intValue();
                    ColorPickerScreen.editCardBody(restartModel, sheetState, scope, nextComposer, changed | 1, defaults);
                    return m_2.a;
                }

                public EditCardBodyRestart() {
                    super(2);
                }
            }
            // Each full or skipped run registers a new restart action bound to that run's
            // arguments.
            restartScope.a(new EditCardBodyRestart());
        }
    }

    /**
     * One clickable row: the label and a 30-unit round preview of the colour (a Surface with an
     * empty content). A click sets sheetPage to page and shows the sheet.
     */
    private static void colorRow(String label, long color, int page, e6.p_2<g_2, Integer, m_2> preview, EditCardViewModel model, ModalBottomSheetState sheetState, CoroutineScope scope, g_2 composer) {
        // Adding page gives each row its own group key: -1421652780, -1421652779 and -1421652778
        // for pages 0, 1 and 2. composer.p() at the end closes this group.
        composer.k(-1421652780 + page);
        f_2.a_2 modifier = f_2.a_2.l;
        // 点击打开对应页的颜色弹窗
        final class OpenSheetPage extends f6.k_2 implements e6.a_2 {
            @Override
            public Object r() {
                // sheetPage is written before the show is launched, so the page is already chosen
                // when the sheet starts to appear.
                model.sheetPage.setValue(page);
                // Showing the sheet suspends, so it runs in a new coroutine on scope and the click
                // handler returns at once. EmptyCoroutineContext adds nothing to scope's own
                // context.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launchScope, continuation) -> sheetState.l(continuation));
                return m_2.a;
            }

            public OpenSheetPage() {
                super(0);
            }
        }
        float verticalPadding = 15;
        // The clickable modifier wraps the full-width modifier, and the 15-unit vertical padding
        // is added after it.
        f_2 rowModifier = d.b_2.o(l_2.c(a1_2.g(modifier, 0.0F, 1), false, null, null, new OpenSheetPage(), 7), 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
        composer.k(-1989997165);
        f1.t_2 rowPolicy = u0_2.a(t.d_2.g, o0.a_2.a_3.f, composer, 54);
        composer.k(1376089394);
        x1.b_2 density = composer.G(i0_2.e_4);
        x1.j_2 layoutDirection = composer.G(i0_2.j_3);
        s1_2 viewConfiguration = composer.G(i0_2.n_3);
        Objects.requireNonNull(h1.a_2.c_4);
        e6.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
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
        o2_2.a(composer, rowPolicy, h1.a_2.a_3.e_4);
        o2_2.a(composer, density, h1.a_2.a_3.d_4);
        o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
        x1_2 rowUpdater = u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer);
        Integer rowZero = 0;
        rowContent.a0(rowUpdater, composer, rowZero);
        composer.k(2058660585);
        composer.k(-326682362);
        // The label is drawn in 4294967295L, the value the swatches treat as opaque white, at text
        // size u1.c_2.s(16).
        m4_2.b(label, null, t0.t_2.c(4294967295L), u1.c_2.s(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
        float size = 30;
        // color comes from the observed model value, so this 30-unit round preview follows the
        // model's current colour.
        c4_2.b(a1_2.h(a1_2.k(modifier, size), size), x.g_2.a(size), t0.t_2.c(color), 0L, 0.0F, preview, composer, 6, 24);
        o.c_2.a(composer);
        composer.p();
    }

    /**
     * 背景颜色弹窗：点击色块设置背景颜色并关闭弹窗
     */
    public static final void bgColorSheetPage(EditCardViewModel viewModel, ModalBottomSheetState sheetState, CoroutineScope scope, g_2 parentComposer, int changed, int defaults) {
        // Inside sheetPage, the page number selects the group key, the observed colour field, the
        // item builder and the list key.
        sheetPage(0, viewModel, sheetState, scope, parentComposer, changed, defaults);
    }

    /**
     * 格子颜色弹窗：点击色块设置格子颜色并关闭弹窗
     */
    public static final void latticeColorSheetPage(EditCardViewModel viewModel, ModalBottomSheetState sheetState, CoroutineScope scope, g_2 parentComposer, int changed, int defaults) {
        sheetPage(1, viewModel, sheetState, scope, parentComposer, changed, defaults);
    }

    /**
     * 文字颜色弹窗：点击色块设置文字颜色并关闭弹窗
     */
    public static final void textColorSheetPage(EditCardViewModel viewModel, ModalBottomSheetState sheetState, CoroutineScope scope, g_2 parentComposer, int changed, int defaults) {
        sheetPage(2, viewModel, sheetState, scope, parentComposer, changed, defaults);
    }

    /**
     * One sheet page (0 background, 1 lattice, 2 text colour): the palette as a list of swatches,
     * the page's current colour ticked.
     */
    private static void sheetPage(int page, EditCardViewModel viewModel, ModalBottomSheetState sheetState, CoroutineScope scope, g_2 parentComposer, int changed, int defaults) {
        // page indexes the key array, so page 1 uses -1887514981 and a page outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException before any group opens.
        g_2 composer = parentComposer.a(new int[]{-1575913027, -1887514981, -2101409517}[page]);
        Object empty = s_2.a;
        EditCardViewModel model;
        // The skip test and model resolution follow the same rules as editCardBody.
        if ((~defaults & 1) == 0 && (changed & 1) == 0 && composer.j()) {
            composer.h();
            model = viewModel;
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.M()) {
                composer.h();
                model = viewModel;
            } else if ((defaults & 1) != 0) {
                EditCardViewModel.ViewModeFactory factory = new EditCardViewModel.ViewModeFactory(composer.G(t_2.b_4));
                composer.k(564614654);
                ViewModelStoreOwner owner = o3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via "
                            + "LocalViewModelStoreOwner");
                }
                ViewModel created = i3.a_2.p(EditCardViewModel.class, owner, null, factory, composer, 0);
                composer.p();
                model = (EditCardViewModel) created;
            } else {
                model = viewModel;
            }
            composer.v();
            // Page 0 observes bgColor, page 1 latticeColor and any other page txtColor. The state
            // is handed to the item builder, so the tick moves when that colour changes.
            j2_2<Long> selectedColor = k0.d_2.a(page == 0 ? model.bgColor : page == 1 ? model.latticeColor : model.txtColor, composer);
            EditCardViewModel pageModel = model;
            final class ColorItems extends f6.k_2 implements e6.l_2 {
                @Override
                public Object k0(Object receiver) {
                    u.p0_2 listScope = (u.p0_2) receiver;
                    j_2.d(listScope, "$this$LazyColumn");
                    // Every page lists the same palette from EditDayScreenKt.colors. Its size is
                    // the item count, so an empty list gives an empty sheet.
                    java.util.ArrayList<Long> colors = app.editday.EditDayScreenKt.colors;
                    // The item builder decides which swatch and click action a page uses. All
                    // three get the same model, scope and sheet state.
                    Object items = page == 0 ? new BgColorListItems(colors, selectedColor, pageModel, (CoroutineScope) scope, sheetState)
                            : page == 1 ? new LatticeColorListItems(colors, selectedColor, pageModel, (CoroutineScope) scope, sheetState)
                            : new TextColorListItems(colors, selectedColor, pageModel, (CoroutineScope) scope, sheetState);
                    // The list key follows the same per-page index rule, for example -985546275
                    // for page 2.
                    u.p0_2.a_2.b(listScope, colors.size(), null,
                            i0.a_2.p(new int[]{-985532741, -985539318, -985546275}[page], true, items), 2, null);
                    return m_2.a;
                }

                public ColorItems() {
                    super(1);
                }
            }
            float padding = 20;
            // The list is padded like the body column, and ColorItems supplies its items.
            u.i_2.a(d.b_2.m(a1_2.g(f_2.a_2.l, 0.0F, 1), padding, 0.0F), null, null, false, null, null, null, new ColorItems(), composer, 0, 126);
        }
        // Same restart pattern as editCardBody. The action also carries page, so a restart redraws
        // the same sheet page.
        v1_2 restartScope = composer.F();
        if (restartScope != null) {
            EditCardViewModel restartModel = model;
            final class SheetPageRestart extends f6.k_2 implements e6.p_2 {
                @Override
                public Object b0(Object first, Object second) {
                    g_2 nextComposer = (g_2) first;
                    ((Number) second).intValue();
                    ColorPickerScreen.sheetPage(page, restartModel, sheetState, scope, nextComposer, changed | 1, defaults);
                    return m_2.a;
                }

                public SheetPageRestart() {
                    super(2);
                }
            }
            restartScope.a(new SheetPageRestart());
        }
    }
}
