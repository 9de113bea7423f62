/*
 * Draws one card for a dated item. HomeItemCard looks up a HomeViewModel when bit 1 of defaults is
 * set, parses item.date (and item.startDate in PERIOD mode), and works out a signed day count and
 * weekday names. It then sets up an outer node and passes an ItemContent instance to the card call
 * c4_2.b. ItemContent captures those values and emits nested nodes: the title, the date labels for
 * the mode, a tag row, and finally the day count. When composer.F() returns a scope, a Restart
 * object is registered on it that calls HomeItemCard again with the same item and defaults.
 */
package app.home.compose;

import a0.c4_2;
import a0.m4_2;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.f1_2;
import c0.o2_2;
import c0.v1_2;
import c0.x1_2;

import com.evvenia.timecard.pages.home.DateMode;
import com.evvenia.timecard.pages.home.HomeViewModel;
import com.evvenia.timecard.pages.home.RepeatMode;

import app.util.DayNames;

import kotlin.jvm.internal.Ref;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.Objects;

import com.evvenia.timecard.database.entity.Day;

import t.a1_2;
import t.d1_2;
import t.u0_2;

public final class HomeItemKt {

    /**
     * Draws one home item as a card: a title, date labels that depend on item.countType, a mode tag, an
     * optional repeat tag, and the day count in large bold text. Bit 1 of defaults means viewModel
     * was not supplied.
     */
    public static final void HomeItemCard(HomeViewModel viewModel, Day item, c0.g_2 parentComposer, int changed,
            int defaults) {
        // Kept in a local and compared by identity below; PERIOD is the only mode that reads
        // item.startDate.
        DateMode periodMode = DateMode.PERIOD;
        f6.j_2.d(item, "item");
        c0.g_2 composer = parentComposer.a(-89930650);
        HomeViewModel resolvedViewModel;
        // With bit 1 of defaults set, the viewModel argument is ignored and a HomeViewModel comes
        // from the current ViewModelStoreOwner through a factory built from the same Context read
        // just below; a missing owner throws IllegalStateException. The k call before the lookup
        // and the p call after it must stay paired.
        if ((defaults & 1) != 0) {
            HomeViewModel.ViewModeFactory factory = new HomeViewModel.ViewModeFactory(composer.G(t_2.b_4));
            composer.k(564614654);
            ViewModelStoreOwner owner = o3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel created = i3.a_2.p(HomeViewModel.class, owner, null, factory, composer, 0);
            composer.p();
            resolvedViewModel = (HomeViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        Context context = composer.G(t_2.b_4);
        Map<String, String> weekdayNames = DayNames.weekdayNames;
        // item.date must match yyyy-MM-dd, otherwise LocalDate.parse throws DateTimeParseException
        // before any layout call is made.
        LocalDate date = LocalDate.parse(item.date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        // otherDate starts as today and is replaced by the parsed start date only in PERIOD mode.
        LocalDate otherDate = LocalDate.now();
        DateMode mode = item.countType;
        // Days until the date (BACKWARD), length of the period (PERIOD) or days since the date (otherwise)
        long between;
        // ChronoUnit.DAYS.between(a, b) is b minus a in whole days. With item.date 10 days ahead,
        // BACKWARD gives 10 and the days-since branch gives -10; once the date is 3 days past,
        // BACKWARD gives -3. In PERIOD mode a start 5 days before item.date gives 5, whatever
        // today is. A null countType falls into the days-since branch.
        if (mode != DateMode.BACKWARD) {
            if (mode != periodMode) {
                between = ChronoUnit.DAYS.between(date, otherDate);
            } else {
                otherDate = LocalDate.parse(item.startDate, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                between = ChronoUnit.DAYS.between(otherDate, date);
            }
        } else {
            between = ChronoUnit.DAYS.between(otherDate, date);
        }
        // Narrowed to int; inside ItemContent it is used only for the large number text.
        int days = (int) between;
        // DayOfWeek.toString() yields upper-case English names such as MONDAY, so DayNames.weekdayNames
        // must be keyed that way. A missing key leaves the name null.
        String dayOfWeek = weekdayNames.get(date.getDayOfWeek().toString());
        // The holder stays null unless countType is PERIOD, and only the PERIOD branch of
        // ItemContent reads it, for the start label; item.startDate is parsed here a second time
        // with the same pattern.
        Ref.ObjectRef startDayOfWeek = new Ref.ObjectRef<>();
        if (item.countType == periodMode) {
            startDayOfWeek.element = weekdayNames.get(
                    LocalDate.parse(item.startDate, DateTimeFormatter.ofPattern("yyyy-MM-dd")).getDayOfWeek().toString());
        }
        // The value read from resolvedViewModel.accentColor may be null, and null, like any value
        // other than 4294967295, selects 4294967295 for contentColor.
        Long backgroundColor = (Long) k0.d_2.a(resolvedViewModel.accentColor, composer).getValue();
        // Dark text on a white background, white text otherwise
        long contentColor = backgroundColor == null || backgroundColor.longValue() != 4294967295L ? 4294967295L
                : 4281545523L;
        o0.f_2.a_2 baseModifier = o0.f_2.a_2.l;
        o0.f_2 boxModifier = a1_2.l(a1_2.g(baseModifier, 0.0F, 1), null, false, 3);
        // The outer node is built in a fixed order: k calls, measure policy, the density, layout
        // direction and view configuration reads, node creation or reuse, the four o2_2.a setters,
        // then the materialized modifier content. Each nested node inside ItemContent repeats this
        // sequence.
        composer.k(-1990474327);
        f1.t_2 boxPolicy = t.f_2.d(o0.a_2.a_3.b, false, composer, 0);
        composer.k(1376089394);
        x1.b_2 density = composer.G(i0_2.e_4);
        x1.j_2 layoutDirection = composer.G(i0_2.j_3);
        s1_2 viewConfiguration = composer.G(i0_2.n_3);
        h1.a_2.a_3 nodeCompanion = h1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        e6.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
        e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> materialized = f1.p_2.a(boxModifier);
        if (!(composer.A() instanceof c0.d_2)) {
            u.g_2.z();
            throw null;
        }
        composer.i();
        // I() chooses between z with nodeFactory and N, and the same setter calls follow both
        // paths.
        if (composer.I()) {
            composer.z(nodeFactory);
        } else {
            composer.N();
        }
        composer.u();
        f6.j_2.d(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        // Each o2_2.a call pairs a value with its setter from h1.a_2.a_3: measure policy with e_4,
        // density with d_4, layout direction with f, view configuration with g. ItemContent reuses
        // the same pairings through named locals.
        o2_2.a(composer, boxPolicy, h1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        o2_2.a(composer, density, h1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        o2_2.a(composer, viewConfiguration, h1.a_2.a_3.g);
        composer.t();
        f6.j_2.d(composer, "composer");
        // The materialized modifier content is run once with a fresh x1_2 wrapping the composer
        // and a changed value of 0.
        x1_2 skippableUpdater = new x1_2<>(composer);
        Integer zero = 0;
        ((j0.b_2) (Object) materialized).a0(skippableUpdater, composer, zero);
        composer.k(2058660585);
        composer.k(-1253629305);
        // The card fill comes from the item's own color with item.bgAlpha applied. It is
        // independent of the view-model background used for tag text.
        long cardColor = t0.q_2.a(t0.t_2.c(item.bgColor), item.bgAlpha, 0.0F, 0.0F, 0.0F, 14);
        x.f_2 cardShape = x.g_2.a(10);
        // cardModifier starts from baseModifier rather than boxModifier, so the card gets only the
        // a1_2.f call and not the outer box's a1_2.l call.
        o0.f_2 cardModifier = a1_2.f(baseModifier, 0.0F, 1);
        // Card body of arity 2. It captures item, days, dayOfWeek, startDayOfWeek and contentColor
        // from HomeItemCard, so it draws the values worked out in the call that created it.
        final class ItemContent extends f6.k_2 implements e6.p_2 {
            @Override
            public Object b0(Object composerArg, Object changedArg) {
                c0.g_2 content = (c0.g_2) composerArg;
                // Java binds & before ^, so this checks (changed & 0xb) == 2 together with
                // content.j(). For changed 2 the check holds and only content.h() runs; for 3 or 0
                // the layout below is built.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.j()) {
                    content.h();
                } else {
                    t.d_2.e_2 rowArrangement = t.d_2.g;
                    o0.a_2.c_2 rowAlignment = o0.a_2.a_3.f;
                    o0.f_2.a_2 modifier = o0.f_2.a_2.l;
                    o0.f_2 rowModifier = a1_2.l(a1_2.f(modifier, 0.0F, 1), null, false, 3);
                    // The same padding of 12 is passed for all four sides.
                    float padding = 12;
                    o0.f_2 paddedRowModifier = d.b_2.n(rowModifier, padding, padding, padding, padding);
                    content.k(-1989997165);
                    f1.t_2 rowPolicy = u0_2.a(rowArrangement, rowAlignment, content, 54);
                    content.k(1376089394);
                    f1_2<x1.b_2> localDensity = i0_2.e_4;
                    x1.b_2 rowDensity = content.G(localDensity);
                    f1_2<x1.j_2> localLayoutDirection = i0_2.j_3;
                    x1.j_2 rowLayoutDirection = content.G(localLayoutDirection);
                    f1_2<s1_2> localViewConfiguration = i0_2.n_3;
                    s1_2 rowViewConfiguration = content.G(localViewConfiguration);
                    Objects.requireNonNull(h1.a_2.c_4);
                    // One node factory serves the row, column and tag-row nodes, and the setter
                    // locals declared with the row are reused for the column and the tag row.
                    e6.a_2<h1.a_2> contentNodeFactory = h1.a_2.a_3.b_4;
                    e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> rowMaterialized = f1.p_2.a(paddedRowModifier);
                    if (!(content.A() instanceof c0.d_2)) {
                        u.g_2.z();
                        throw null;
                    }
                    content.i();
                    if (content.I()) {
                        content.z(contentNodeFactory);
                    } else {
                        content.N();
                    }
                    content.u();
                    f6.j_2.d(content, "composer");
                    e6.p_2<h1.a_2, f1.t_2, w5.m_2> setMeasurePolicy = h1.a_2.a_3.e_4;
                    o2_2.a(content, rowPolicy, setMeasurePolicy);
                    e6.p_2<h1.a_2, x1.b_2, w5.m_2> setDensity = h1.a_2.a_3.d_4;
                    o2_2.a(content, rowDensity, setDensity);
                    e6.p_2<h1.a_2, x1.j_2, w5.m_2> setLayoutDirection = h1.a_2.a_3.f;
                    o2_2.a(content, rowLayoutDirection, setLayoutDirection);
                    e6.p_2<h1.a_2, s1_2, w5.m_2> setViewConfiguration = h1.a_2.a_3.g;
                    x1_2 rowUpdater = u.k_2.a(content, rowViewConfiguration, setViewConfiguration, content, "composer",
                            content);
                    Integer rowZero = 0;
                    ((j0.b_2) (Object) rowMaterialized).a0(rowUpdater, content, rowZero);
                    ((o.e_2) null).a(content, 2058660585, -326682362, -1113030915);
                    // The title, date labels and tag row are emitted after this node is opened and
                    // before the closing run further down.
                    f1.t_2 columnPolicy = t.m_2.a(t.d_2.d, o0.a_2.a_3.g, content, 0);
                    content.k(1376089394);
                    x1.b_2 columnDensity = content.G(localDensity);
                    x1.j_2 columnLayoutDirection = content.G(localLayoutDirection);
                    s1_2 columnViewConfiguration = content.G(localViewConfiguration);
                    e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> columnMaterialized = f1.p_2.a(modifier);
                    if (!(content.A() instanceof c0.d_2)) {
                        u.g_2.z();
                        throw null;
                    }
                    content.i();
                    if (content.I()) {
                        content.z(contentNodeFactory);
                    } else {
                        content.N();
                    }
                    content.u();
                    f6.j_2.d(content, "composer");
                    o2_2.a(content, columnPolicy, setMeasurePolicy);
                    o2_2.a(content, columnDensity, setDensity);
                    o2_2.a(content, columnLayoutDirection, setLayoutDirection);
                    o2_2.a(content, columnViewConfiguration, setViewConfiguration);
                    content.t();
                    f6.j_2.d(content, "composer");
                    x1_2 columnUpdater = new x1_2<>(content);
                    Integer columnZero = 0;
                    ((j0.b_2) (Object) columnMaterialized).a0(columnUpdater, content, columnZero);
                    content.k(2058660585);
                    content.k(276693625);
                    // The title uses size 15, item.txtColor and boldWeight; boldWeight is reused
                    // for the day count.
                    String title = item.title;
                    long titleSize = u1.c_2.s(15);
                    long titleColor = t0.t_2.c(item.txtColor);
                    r1.h_2 boldWeight = r1.h_2.t_3;
                    m4_2.b(title, null, titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, content, 199680, 0, 65490);
                    // Each mode block sits between its own k key and a matching p, and both calls
                    // run whether or not the branch draws, so they must stay outside the if.
                    content.k(-836485599);
                    // FRONT shows one label made from a fixed prefix, item.date and the weekday
                    // name; a null weekday is appended as the text null.
                    if (item.countType == DateMode.FRONT) {
                        String label = new StringBuilder("\u5f00\u59cb\uff1a").append(item.date).append(' ')
                                .append((Object) dayOfWeek).toString();
                        long labelSize = u1.c_2.s(10);
                        long labelColor = t0.t_2.c(item.txtColor);
                        m4_2.b(label, i0.a_2.j(d.b_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0.7F), labelColor,
                                labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 3120,
                                0, 65520);
                    }
                    content.p();
                    content.k(-836485146);
                    // BACKWARD uses the same layout with a different fixed prefix, still built
                    // from item.date.
                    if (item.countType == DateMode.BACKWARD) {
                        String label = new StringBuilder("\u7ed3\u675f\uff1a").append(item.date).append(' ')
                                .append((Object) dayOfWeek).toString();
                        long labelSize = u1.c_2.s(10);
                        long labelColor = t0.t_2.c(item.txtColor);
                        m4_2.b(label, i0.a_2.j(d.b_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0.7F), labelColor,
                                labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 3120,
                                0, 65520);
                    }
                    content.p();
                    content.k(-836484690);
                    // PERIOD shows two labels: the start label from item.startDate and
                    // startDayOfWeek, then the end label from item.date and dayOfWeek. The end
                    // label passes 4 where every other label passes 6.
                    if (item.countType == DateMode.PERIOD) {
                        String startLabel = new StringBuilder("\u5f00\u59cb\uff1a").append(item.startDate)
                                .append(' ').append((Object) startDayOfWeek.element).toString();
                        long startLabelSize = u1.c_2.s(10);
                        long startLabelColor = t0.t_2.c(item.txtColor);
                        m4_2.b(startLabel, i0.a_2.j(d.b_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0.7F),
                                startLabelColor, startLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, content, 3120, 0, 65520);
                        String endLabel = new StringBuilder("\u7ed3\u675f\uff1a").append(item.date).append(' ')
                                .append((Object) dayOfWeek).toString();
                        long endLabelSize = u1.c_2.s(10);
                        long endLabelColor = t0.t_2.c(item.txtColor);
                        m4_2.b(endLabel, i0.a_2.j(d.b_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0.7F), endLabelColor,
                                endLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content,
                                3120, 0, 65520);
                    }
                    content.p();
                    // The tag row modifier passes 10 where the date labels pass 6, and its policy
                    // gets a changed value of 0 instead of the row's 54.
                    o0.f_2 tagRowModifier = d.b_2.o(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    content.k(-1989997165);
                    f1.t_2 tagRowPolicy = u0_2.a(t.d_2.b, o0.a_2.a_3.e, content, 0);
                    content.k(1376089394);
                    x1.b_2 tagRowDensity = content.G(localDensity);
                    x1.j_2 tagRowLayoutDirection = content.G(localLayoutDirection);
                    s1_2 tagRowViewConfiguration = content.G(localViewConfiguration);
                    e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> tagRowMaterialized = f1.p_2.a(tagRowModifier);
                    if (!(content.A() instanceof c0.d_2)) {
                        u.g_2.z();
                        throw null;
                    }
                    content.i();
                    if (content.I()) {
                        content.z(contentNodeFactory);
                    } else {
                        content.N();
                    }
                    content.u();
                    f6.j_2.d(content, "composer");
                    o2_2.a(content, tagRowPolicy, setMeasurePolicy);
                    o2_2.a(content, tagRowDensity, setDensity);
                    o2_2.a(content, tagRowLayoutDirection, setLayoutDirection);
                    o2_2.a(content, tagRowViewConfiguration, setViewConfiguration);
                    content.t();
                    f6.j_2.d(content, "composer");
                    x1_2 tagRowUpdater = new x1_2<>(content);
                    Integer tagRowZero = 0;
                    ((j0.b_2) (Object) tagRowMaterialized).a0(tagRowUpdater, content, tagRowZero);
                    content.k(2058660585);
                    content.k(-326682362);
                    // Both tags use radius value 2, but each gets its own shape object from
                    // x.g_2.a.
                    float tagRadius = 2;
                    x.f_2 modeTagShape = x.g_2.a(tagRadius);
                    // The mode tag is always drawn. Its text uses contentColor, so it tracks the
                    // view-model background instead of item.txtColor.
                    c4_2.b(i0.a_2.j(modifier, 0.8F), modeTagShape, 0L, 0L, 0.0F,
                            i0.a_2.o(content, -819891547, true, new ModeLabelContent(item, contentColor)), content,
                            1572870, 60);
                    content.k(-1766356670);
                    // The repeat tag is drawn for every repeatType other than NONE, a null
                    // repeatType included, and an element built from a1_2.k with 6 is emitted
                    // before it.
                    if (item.repeatType != RepeatMode.NONE) {
                        d1_2.a(a1_2.k(modifier, 6), content, 6);
                        x.f_2 repeatTagShape = x.g_2.a(tagRadius);
                        c4_2.b(i0.a_2.j(modifier, 0.8F), repeatTagShape, 0L, 0L, 0.0F,
                                i0.a_2.o(content, -819892175, true, new RepeatLabelContent(item, contentColor)),
                                content, 1572870, 60);
                    }
                    // This run of p and q calls closes the k calls and nodes opened above for the
                    // tag row, column and row, in reverse order, so any nested block added above
                    // needs its matching close here.
                    content.p();
                    content.p();
                    content.p();
                    content.q();
                    content.p();
                    content.p();
                    content.p();
                    content.p();
                    content.q();
                    content.p();
                    content.p();
                    // days becomes the large number text at size 38, bold, in item.txtColor; a
                    // negative count, such as a BACKWARD date 3 days past, shows as -3.
                    String daysText = String.valueOf(days);
                    long daysSize = u1.c_2.s(38);
                    long daysColor = t0.t_2.c(item.txtColor);
                    m4_2.b(daysText, i0.a_2.j(modifier, 0.7F), daysColor, daysSize, null, boldWeight, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, content, 199728, 0, 65488);
                    ((o.c_2) null).a(content);
                }
                return w5.m_2.a;
            }

            public ItemContent() {
                super(2);
            }
        }
        // The card body goes to c4_2.b with cardModifier, cardShape and cardColor; its key differs
        // from the keys used for the mode and repeat tags.
        j0.a_2 cardContent = i0.a_2.o(composer, -819893219, true, new ItemContent());
        // Restart passes this value back in. Because defaults is also passed unchanged, a rerun
        // with bit 1 set looks the view model up again rather than using it.
        HomeViewModel capturedViewModel = resolvedViewModel;
        c4_2.b(cardModifier, cardShape, cardColor, 0L, 0.0F, cardContent, composer, 1572870, 56);
        // These closing calls match the k calls and node setup made before ItemContent, in reverse
        // order.
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        // Restart reruns HomeItemCard with the same item and defaults and with bit 1 of changed
        // set; it reads its own changed argument but does not use it.
        v1_2 scope = composer.F();
        if (scope != null) {
            final class Restart extends f6.k_2 implements e6.p_2 {
                @Override
                public Object b0(Object composerArg, Object changedArg) {
                    c0.g_2 restartComposer = (c0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeItemKt.HomeItemCard(capturedViewModel, item, restartComposer, changed | 1, defaults);
                    return w5.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
