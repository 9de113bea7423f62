/*
 * Builds the day editor as composables: a padded column holding a title field, option rows for
 * count type and repeat, one or two date rows, two colour rows and a row of three buttons. Field
 * values come from the view model's state holders, and each edit writes back into them. The two
 * colour rows store a sheet index (0 text, 2 background) in colorSheetIndex and then launch a
 * coroutine that shows the sheet. colorSheet fills that sheet with a lazy list over the shared
 * colors palette, one swatch per entry. Each composable opens its own group, skips when its change
 * bits say nothing changed, and registers a restart lambda that calls it again with bit 1 set in
 * changed.
 */
package app.editday;

import a0.m4_2;
import a0.w1_2;

import androidx.compose.material.ButtonKt;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.PlaceholderFieldKt;

import c0.g_2;
import c0.j2_2;
import c0.o2_2;
import c0.s_2;
import c0.v1_2;
import c0.x1_2;

import com.evvenia.timecard.pages.editDay.EditDayViewModel;
import com.evvenia.timecard.pages.home.DateMode;
import com.evvenia.timecard.pages.home.RepeatMode;

import e6.q_2;

import f1.p_2;

import f6.j_2;
import f6.k_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import o0.f_2;

import t.a1_2;
import t.u0_2;

import w5.m_2;

/**
 * The day editor: the form behind the sheet (EditDayContent) and the two colour sheets. Each
 * composable takes the editor's model (the activity's one when defaulted), the sheet state and the
 * scope the sheet is shown and hidden in.
 */
public final class EditDayScreenKt {

    /** The swatches both colour sheets offer, white first (the default text and background colour). */
    public static final ArrayList<Long> colors = CollectionsKt.arrayListOf(4294967295L, 4280427042L, 4294198070L, 4294940672L, 4294961979L, 4283215696L, 4280391411L, 4288423856L);

    /**
     * defaults bit 1 means the caller left the model to be resolved here. The skip test passes
     * only when that bit is set, changed bit 1 is clear and composer.j() is true. For example,
     * defaults 1 and changed 0 may skip, but defaults 0 always runs the body.
     */
    public static final void EditDayContent(EditDayViewModel editDayViewModel, w1_2 sheetState, CoroutineScope scope, g_2 parentComposer, int changed, int defaults) {
        g_2 composer = parentComposer.a(-1561839874);
        EditDayViewModel model = editDayViewModel;
        if ((~defaults & 1) == 0 && (changed & 1) == 0 && composer.j()) {
            composer.h();
        } else {
            // composer.O() and composer.v() bracket the resolution of defaulted arguments. On a
            // restart with M() false, h() keeps the model passed in. Otherwise a defaulted model
            // is looked up again.
            composer.O();
            // A restart keeps the model the first pass resolved.
            if ((changed & 1) != 0 && !composer.M()) {
                composer.h();
            } else if ((defaults & 1) != 0) {
                model = defaultViewModel(composer);
            }
            composer.v();
            Context context = composer.G(t_2.b_4);
            // Each model field becomes a j2_2 tied to this composition, and the getValue calls
            // below read the current values from them.
            j2_2<String> title = k0.d_2.a(model.title, composer);
            j2_2<DateMode> countType = k0.d_2.a(model.countType, composer);
            j2_2<String> date = k0.d_2.a(model.date, composer);
            j2_2<String> startDate = k0.d_2.a(model.startDate, composer);
            j2_2<RepeatMode> repeatType = k0.d_2.a(model.repeatType, composer);
            j2_2<Long> txtColor = k0.d_2.a(model.txtColor, composer);
            j2_2<Long> bgColor = k0.d_2.a(model.bgColor, composer);
            f_2.a_2 modifier = f_2.a_2.l;
            float padding = 15;
            // The column fills the width and has 15 padding on every side.
            f_2 columnModifier = d.b_2.n(a1_2.g(modifier, 0.0F, 1), padding, padding, padding, padding);
            // Begins the node-emitting sequence that RowStart also uses. The last o.c_2.a call in
            // the body closes this column, and the one before it closes the button row.
            composer.k(-1113030915);
            f1.t_2 columnPolicy = t.m_2.a(t.d_2.d, o0.a_2.a_3.g, composer, 0);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
            q_2<x1_2<h1.a_2>, g_2, Integer, m_2> columnContent = p_2.a(columnModifier);
            // An applier other than c0.d_2 ends here, and throw null runs only if u.g_2.z()
            // returns.
            if (!(composer.A() instanceof c0.d_2)) {
                u.g_2.z();
                throw null;
            }
            composer.i();
            // composer.I() picks between creating the node through nodeFactory and calling N().
            // The o2_2.a writes after u() run on either path.
            if (composer.I()) {
                composer.z(nodeFactory);
            } else {
                composer.N();
            }
            composer.u();
            j_2.d(composer, "composer");
            o2_2.a(composer, columnPolicy, h1.a_2.a_3.e_4);
            o2_2.a(composer, density, h1.a_2.a_3.d_4);
            o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
            ((j0.b_2) (Object) columnContent).a0(u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer), composer, (Integer) 0);
            composer.k(2058660585);
            composer.k(276693625);
            // Title: the typed text goes straight into the model.
            EditDayViewModel titleModel = model;
            // Writes each typed string into titleModel.title as it is typed. j_2.d rejects a null
            // value.
            final class TitleChange extends k_2 implements e6.l_2 {
                @Override
                public Object k0(Object value) {
                    String text = (String) value;
                    j_2.d(text, "it");
                    titleModel.title.setValue(text);
                    return m_2.a;
                }

                public TitleChange() {
                    super(1);
                }
            }
            String titleText = title.getValue();
            // A null title is shown as an empty string, so the placeholder text can appear.
            PlaceholderFieldKt.PlaceholderTextField("请输入事项名称", titleText == null ? "" : titleText, 0, false, 0L, null, new TitleChange(), null, composer, 6, 188);
            // Count type: one label per DateMode; a tap picks the mode carrying that label.
            final class DirectionSelect extends k_2 implements e6.l_2 {
                @Override
                public Object k0(Object value) {
                    // Every mode whose label equals the tapped value is written, so with duplicate
                    // labels the last match stays. A label that matches no mode leaves countType
                    // unchanged.
                    for (DateMode mode : titleModel.countTypes) {
                        if (mode.label.equals(value)) {
                            titleModel.countType.setValue(mode);
                        }
                    }
                    return m_2.a;
                }

                public DirectionSelect() {
                    super(1);
                }
            }
            // Labels keep the order of countTypes. When countType is null, selected is null, so no
            // label is drawn white.
            ArrayList<String> directionLabels = new ArrayList<>();
            for (DateMode mode : model.countTypes) {
                directionLabels.add(mode.label);
            }
            DateMode selectedCountType = countType.getValue();
            OptionRow("类型", directionLabels, selectedCountType == null ? null : selectedCountType.label, new DirectionSelect(), composer, 6);
            // The target date, and for a period also its start date.
            DateRow("目标日期", date.getValue(), new TargetDateSetAction(model), composer, 6);
            // The k and p pair wraps the conditional start-date row, so its appearing or
            // disappearing stays inside this one group.
            composer.k(-1561837710);
            // Only DateMode.PERIOD adds the start-date row.
            if (selectedCountType == DateMode.PERIOD) {
                DateRow("开始日期", startDate.getValue(), new StartDateSetAction(model), composer, 6);
            }
            composer.p();
            // Repeat: one label per RepeatMode.
            final class RepeatSelect extends k_2 implements e6.l_2 {
                @Override
                public Object k0(Object value) {
                    // Works like DirectionSelect but over repeatTypes: the last label match wins,
                    // and no match changes nothing.
                    for (RepeatMode mode : titleModel.repeatTypes) {
                        if (mode.label.equals(value)) {
                            titleModel.repeatType.setValue(mode);
                        }
                    }
                    return m_2.a;
                }

                public RepeatSelect() {
                    super(1);
                }
            }
            ArrayList<String> repeatLabels = new ArrayList<>();
            for (RepeatMode mode : model.repeatTypes) {
                repeatLabels.add(mode.label);
            }
            RepeatMode selectedRepeat = repeatType.getValue();
            OptionRow("重复", repeatLabels, selectedRepeat == null ? null : selectedRepeat.label, new RepeatSelect(), composer, 6);
            // The colour rows pick the sheet (0 text, 2 background) before showing it.
            final class ShowTextSheet extends k_2 implements e6.a_2 {
                @Override
                public Object r() {
                    // The index is written before the launch, so it is already set when
                    // ShowSheetCoroutine runs on scope with sheetState.
                    titleModel.colorSheetIndex.setValue(0);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> ShowSheetCoroutineKt.ShowSheetCoroutine(sheetState, continuation));
                    return m_2.a;
                }

                public ShowTextSheet() {
                    super(0);
                }
            }
            final class ShowBackgroundSheet extends k_2 implements e6.a_2 {
                @Override
                public Object r() {
                    // Same as ShowTextSheet except that it writes index 2.
                    titleModel.colorSheetIndex.setValue(2);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> ShowSheetCoroutineKt.ShowSheetCoroutine(sheetState, continuation));
                    return m_2.a;
                }

                public ShowBackgroundSheet() {
                    super(0);
                }
            }
            // A null colour reaches ColorRow, which draws it with the white constant.
            ColorRow("文字颜色", txtColor.getValue(), new ShowTextSheet(), composer, 6);
            ColorRow("背景颜色", bgColor.getValue(), new ShowBackgroundSheet(), composer, 6);
            // The buttons: 置顶 has no action; 保存 checks and stores the day; 删除 asks first.
            f_2 buttonsModifier = d.b_2.o(a1_2.g(modifier, 0.0F, 1), 0.0F, 30, 0.0F, 0.0F, 13);
            composer.k(-1989997165);
            f1.t_2 rowPolicy = u0_2.a(t.d_2.g, o0.a_2.a_3.f, composer, 54);
            composer.k(1376089394);
            x1.b_2 rowDensity = composer.G(i0_2.e_4);
            x1.j_2 rowLayoutDirection = composer.G(i0_2.j_3);
            s1_2 rowViewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            q_2<x1_2<h1.a_2>, g_2, Integer, m_2> rowContent = p_2.a(buttonsModifier);
            if (!(composer.A() instanceof c0.d_2)) {
                u.g_2.z();
                throw null;
            }
            composer.i();
            // Reuses the column's nodeFactory for the row node.
            if (composer.I()) {
                composer.z(nodeFactory);
            } else {
                composer.N();
            }
            composer.u();
            j_2.d(composer, "composer");
            o2_2.a(composer, rowPolicy, h1.a_2.a_3.e_4);
            o2_2.a(composer, rowDensity, h1.a_2.a_3.d_4);
            o2_2.a(composer, rowLayoutDirection, h1.a_2.a_3.f);
            ((j0.b_2) (Object) rowContent).a0(u.k_2.a(composer, rowViewConfiguration, h1.a_2.a_3.g, composer, "composer", composer), composer, (Integer) 0);
            composer.k(2058660585);
            composer.k(-326682362);
            // The 置顶 button passes a different flags value (805306374) from the other two buttons
            // (805306368).
            ButtonKt.Button(NoOpAction1.INSTANCE, null, false, null, null, null, null, null, null, EditDaySingletons.pinButtonLabel, composer, 805306374, 510);
            ButtonKt.Button(new SaveEntryAction(model), null, false, null, null, null, null, null, null, EditDaySingletons.saveButtonLabel, composer, 805306368, 510);
            ButtonKt.Button(new DeleteConfirmAction(model), null, false, null, null, null, null, null, null, EditDaySingletons.deleteButtonLabel, composer, 805306368, 510);
            o.c_2.a(composer);
            o.c_2.a(composer);
        }
        // composer.F() gives a restart scope or null. Only when it is non-null is a lambda
        // registered that calls EditDayContent again.
        v1_2 restartScope = composer.F();
        if (restartScope != null) {
            EditDayViewModel restartModel = model;
            final class EditDayContentRestart extends k_2 implements e6.p_2 {
                @Override
                public Object b0(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 makes the skip test fail on restart, so the body always
                    // runs again. The default block then keeps restartModel whenever M() is false.
                    // defaults is passed on unchanged.
                    EditDayScreenKt.EditDayContent(restartModel, sheetState, scope, (g_2) composerArg, changed | 1, defaults);
                    return m_2.a;
                }

                public EditDayContentRestart() {
                    super(2);
                }
            }
            restartScope.a(new EditDayContentRestart());
        }
    }

    /** The text colour sheet: a swatch sets the text colour (txtColor) and hides the sheet. */
    public static final void TextColorSheet(EditDayViewModel editDayViewModel, w1_2 sheetState, CoroutineScope scope, g_2 parentComposer, int changed, int defaults) {
        // Delegates with text true; only the flag differs from BackgroundColorSheet.
        colorSheet(true, editDayViewModel, sheetState, scope, parentComposer, changed, defaults);
    }

    /** The background colour sheet: a swatch sets the background colour (bgColor) and hides the sheet. */
    public static final void BackgroundColorSheet(EditDayViewModel editDayViewModel, w1_2 sheetState, CoroutineScope scope, g_2 parentComposer, int changed, int defaults) {
        colorSheet(false, editDayViewModel, sheetState, scope, parentComposer, changed, defaults);
    }

    /** One colour sheet: the palette as a list of swatches, the current text or background colour ticked. */
    private static void colorSheet(boolean text, EditDayViewModel editDayViewModel, w1_2 sheetState, CoroutineScope scope, g_2 parentComposer, int changed, int defaults) {
        // The two sheets use different group keys, so text and background sheets never share a
        // group.
        g_2 composer = parentComposer.a(text ? 1443036214 : -1874474371);
        EditDayViewModel model = editDayViewModel;
        // Same skip and default rules as EditDayContent.
        if ((~defaults & 1) == 0 && (changed & 1) == 0 && composer.j()) {
            composer.h();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.M()) {
                composer.h();
            } else if ((defaults & 1) != 0) {
                model = defaultViewModel(composer);
            }
            composer.v();
            // The ticked swatch follows txtColor for the text sheet and bgColor for the background
            // sheet.
            j2_2<Long> selectedColor = k0.d_2.a(text ? model.txtColor : model.bgColor, composer);
            EditDayViewModel itemModel = model;
            final class ColorItems extends k_2 implements e6.l_2 {
                @Override
                public Object k0(Object receiver) {
                    u.p0_2 listScope = (u.p0_2) receiver;
                    j_2.d(listScope, "$this$LazyColumn");
                    // One item-content object is built for each run of the list content. It holds
                    // colors, selectedColor, the model, scope and sheetState.
                    Object items = text ? new TextColorListItems(colors, selectedColor, itemModel, scope, sheetState)
                            : new BgColorListItems(colors, selectedColor, itemModel, scope, sheetState);
                    // The item count is colors.size(), so indexes 0 to 7 reach the item content
                    // and stay inside the palette. The group key differs per sheet.
                    u.p0_2.a_2.b(listScope, colors.size(), null, i0.a_2.p(text ? -985540219 : -985539612, true, items), 2, null);
                    return m_2.a;
                }

                public ColorItems() {
                    super(1);
                }
            }
            // The list fills the width, and ColorItems supplies its content.
            u.i_2.a(a1_2.g(f_2.a_2.l, 0.0F, 1), null, null, false, null, null, null, new ColorItems(), composer, 6, 126);
        }
        v1_2 restartScope = composer.F();
        if (restartScope != null) {
            EditDayViewModel restartModel = model;
            final class ColorSheetRestart extends k_2 implements e6.p_2 {
                @Override
                public Object b0(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Restarts keep the text flag, the resolved model and defaults, with bit 1 set
                    // in changed.
                    EditDayScreenKt.colorSheet(text, restartModel, sheetState, scope, (g_2) composerArg, changed | 1, defaults);
                    return m_2.a;
                }

                public ColorSheetRestart() {
                    super(2);
                }
            }
            restartScope.a(new ColorSheetRestart());
        }
    }

    /** viewModel(factory = ViewModeFactory(LocalContext.current)): the activity's model. */
    public static final EditDayViewModel defaultViewModel(g_2 composer) {
        // The factory gets the context read from the composition.
        EditDayViewModel.ViewModeFactory factory = new EditDayViewModel.ViewModeFactory(composer.G(t_2.b_4));
        // The k and p pair brackets the model lookup.
        composer.k(564614654);
        ViewModelStoreOwner owner = o3.a_2.a(composer);
        // Having no ViewModelStoreOwner fails at once with an IllegalStateException rather than
        // creating a model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModel created = i3.a_2.p(EditDayViewModel.class, owner, null, factory, composer, 0);
        composer.p();
        return (EditDayViewModel) created;
    }

    /** A titled row of labels; the selected one is white, the others grey, a tap passes the label on. */
    public static final void OptionRow(String title, List<String> labels, String selected, e6.l_2<? super String, m_2> onSelect, g_2 parentComposer, int changed) {
        // Each parameter owns three change bits: title 14, labels 112, selected 896, onSelect
        // 7168. Where the caller gave no bits for a slot, C() fills it with the changed value (4,
        // 32, 256, 2048) or the unchanged one (2, 16, 128, 1024).
        g_2 composer = parentComposer.a(-1345271826);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.C(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.C(labels) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.C(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.C(onSelect) ? 2048 : 1024;
        }
        // The mask 5851 covers each slot's unchanged and uncertain bits plus bit 1. Example: with
        // changed 0 and nothing different, dirty is 1170 and the row may skip. A new title makes
        // dirty 1172, which masks to 1168, so the row redraws.
        if ((dirty & 5851) == 1170 && composer.j()) {
            composer.h();
        } else {
            f_2.a_2 modifier = f_2.a_2.l;
            RowStart(modifier, composer);
            TitleText(title, composer);
            for (String label : labels) {
                // Comparing with a null selected is always false, so no label is white then.
                long color = t0.t_2.c(label.equals(selected) ? 4294967295L : 4287137928L);
                // Each label gets 15 right padding and a click that passes that label to onSelect.
                f_2 labelModifier = q.l_2.c(d.b_2.n(modifier, 0.0F, 0.0F, 15, 0.0F), false, null, null, new CallbackWithValueAction(onSelect, label), 7);
                m4_2.b(label, labelModifier, color, u1.c_2.s(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
            }
            // Closes the row that RowStart opened.
            o.c_2.a(composer);
        }
        v1_2 restartScope = composer.F();
        if (restartScope != null) {
            final class OptionRowRestart extends k_2 implements e6.p_2 {
                @Override
                public Object b0(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    EditDayScreenKt.OptionRow(title, labels, selected, onSelect, (g_2) composerArg, changed | 1);
                    return m_2.a;
                }

                public OptionRowRestart() {
                    super(2);
                }
            }
            restartScope.a(new OptionRowRestart());
        }
    }

    /** A titled date; a tap opens the date dialog, whose 确定 hands the picked date to onDateSelected. */
    public static final void DateRow(String title, String date, e6.l_2<? super LocalDate, m_2> onDateSelected, g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.a(-268741137);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.C(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.C(date) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.C(onDateSelected) ? 256 : 128;
        }
        // Same scheme as OptionRow with three slots: 146 is the unchanged bits 2, 16 and 128, and
        // the mask 731 drops the changed bits.
        if ((dirty & 731) == 146 && composer.j()) {
            composer.h();
        } else {
            // The context is read during composition and captured by DateClick for the dialog.
            Context context = composer.G(t_2.b_4);
            f_2.a_2 modifier = f_2.a_2.l;
            RowStart(modifier, composer);
            TitleText(title, composer);
            final class DateClick extends k_2 implements e6.a_2 {
                @Override
                public Object r() {
                    EditDayScreenKt.showDatePicker(context, date, onDateSelected);
                    return m_2.a;
                }

                public DateClick() {
                    super(0);
                }
            }
            // Only the date text is clickable. A null date is shown empty.
            m4_2.b(date == null ? "" : date, q.l_2.c(modifier, false, null, null, new DateClick(), 7), t0.t_2.c(4294967295L), u1.c_2.s(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
            o.c_2.a(composer);
        }
        v1_2 restartScope = composer.F();
        if (restartScope != null) {
            final class DateRowRestart extends k_2 implements e6.p_2 {
                @Override
                public Object b0(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    EditDayScreenKt.DateRow(title, date, onDateSelected, (g_2) composerArg, changed | 1);
                    return m_2.a;
                }

                public DateRowRestart() {
                    super(2);
                }
            }
            restartScope.a(new DateRowRestart());
        }
    }

    /** A titled 20 by 20 swatch of the current colour; a tap on the row runs onClick. */
    public static final void ColorRow(String title, Long color, e6.a_2<m_2> onClick, g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.a(1071932370);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.C(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.C(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.C(onClick) ? 256 : 128;
        }
        // Same three-slot skip test as DateRow.
        if ((dirty & 731) == 146 && composer.j()) {
            composer.h();
        } else {
            f_2.a_2 modifier = f_2.a_2.l;
            // onClick goes on the row modifier, so a tap anywhere on the row runs it.
            RowStart(q.l_2.c(modifier, false, null, null, onClick, 7), composer);
            TitleText(title, composer);
            float size = 20;
            // The swatch is 20 by 20. A null colour falls back to the white constant.
            t.f_2.a(d.b_2.e(a1_2.h(a1_2.k(modifier, size), size), t0.t_2.c(color == null ? 4294967295L : color.longValue()), null, 2), composer, 0);
            o.c_2.a(composer);
        }
        v1_2 restartScope = composer.F();
        if (restartScope != null) {
            final class ColorRowRestart extends k_2 implements e6.p_2 {
                @Override
                public Object b0(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    EditDayScreenKt.ColorRow(title, color, onClick, (g_2) composerArg, changed | 1);
                    return m_2.a;
                }

                public ColorRowRestart() {
                    super(2);
                }
            }
            restartScope.a(new ColorRowRestart());
        }
    }

    /** Opens a Row (full width, 15 below, centred vertically) on modifier; o.c_2.a closes it. */
    private static void RowStart(f_2 modifier, g_2 composer) {
        // Full width with 15 bottom padding. The groups and the node opened here stay open, so a
        // caller must emit its children and then call o.c_2.a exactly once.
        f_2 rowModifier = d.b_2.o(a1_2.g(modifier, 0.0F, 1), 0.0F, 0.0F, 0.0F, 15, 7);
        composer.k(-1989997165);
        f1.t_2 rowPolicy = u0_2.a(t.d_2.b, o0.a_2.a_3.f, composer, 48);
        composer.k(1376089394);
        x1.b_2 density = composer.G(i0_2.e_4);
        x1.j_2 layoutDirection = composer.G(i0_2.j_3);
        s1_2 viewConfiguration = composer.G(i0_2.n_3);
        Objects.requireNonNull(h1.a_2.c_4);
        e6.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
        q_2<x1_2<h1.a_2>, g_2, Integer, m_2> rowContent = p_2.a(rowModifier);
        if (!(composer.A() instanceof c0.d_2)) {
            u.g_2.z();
            throw null;
        }
        composer.i();
        if (composer.I()) {
            composer.z(nodeFactory);
        } else {
            composer.N();
        }
        composer.u();
        j_2.d(composer, "composer");
        o2_2.a(composer, rowPolicy, h1.a_2.a_3.e_4);
        o2_2.a(composer, density, h1.a_2.a_3.d_4);
        o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
        ((j0.b_2) (Object) rowContent).a0(u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer), composer, (Integer) 0);
        composer.k(2058660585);
        composer.k(-326682362);
    }

    /** The 80-wide white title at the start of a row. */
    private static void TitleText(String title, g_2 composer) {
        // A fixed 80 width keeps the values of all rows starting at the same offset.
        m4_2.b(title, a1_2.k(f_2.a_2.l, 80), t0.t_2.c(4294967295L), u1.c_2.s(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
    }

    /**
     * The date dialog: a DatePicker on date (yyyy-MM-dd) whose changes go to selectedDate; 确定 hands
     * it to onDateSelected, 取消 only closes.
     */
    public static final void showDatePicker(Context context, String date, e6.l_2<? super LocalDate, m_2> onDateSelected) {
        j_2.d(context, "context");
        // Ref.ObjectRef lets the change listener replace the date that the OK listener reads
        // later.
        Ref.ObjectRef<LocalDate> selectedDate = new Ref.ObjectRef<>();
        // date must be in yyyy-MM-dd form, or LocalDate.parse throws before any dialog is built. A
        // null date also throws here.
        selectedDate.element = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        DatePicker datePicker = new DatePicker(context);
        // DatePicker months count from 0, while LocalDate months count from 1. So month 3 is
        // passed as 2, and a listener month of 2 is stored as 3.
        datePicker.init(selectedDate.element.getYear(), selectedDate.element.getMonthValue() - 1, selectedDate.element.getDayOfMonth(), (view, year, month, day) -> selectedDate.element = LocalDate.of(year, month + 1, day));
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(datePicker);
        // The listener gets the Ref itself, not its value, so it reads whatever date was picked
        // last when OK is pressed.
        builder.setPositiveButton("确定", new DialogActionListener(onDateSelected, selectedDate));
        builder.setNegativeButton("取消", DialogButtonListener.NO_OP_LISTENER);
        builder.create().show();
    }
}
