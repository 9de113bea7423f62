/*
 * Draws a year-progress card from today's date. YearCard works out the day of the year, the
 * leap-year month lengths and a floored percentage, then lays out a box holding a background card
 * and a row, with a twelve-month lazy list beside a weighted column of date, weekday, percentage
 * and day-count texts. Each month item passes through MonthItemContent, MonthRowContent and
 * DayItemContent down to DayIndicator, which draws one dot per day. All of them share the
 * colorState built from the view model's settings. Both composables register a restart lambda that
 * calls them again with bit 0 of changed set.
 */
package app.home.compose;

import a0.c4_2;
import a0.m4_2;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.t_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.ui.ColorStyle;
import app.ui.TextSizes;
import app.util.DayNames;

import c0.j2_2;
import c0.o2_2;
import c0.s_2;
import c0.v1_2;
import c0.x1_2;

import com.evvenia.timecard.pages.home.HomeViewModel;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import t.a1_2;
import t.l0_2;
import t.u0_2;

import u.p0_2;

public final class HomeScreenKt {

    public static final void YearCard(HomeViewModel viewModel, c0.g_2 parentComposer, int changed, int defaults) {
        HomeViewModel homeViewModel;
        c0.g_2 composer = parentComposer.a(591164899);
        Object composerMarker = s_2.a;
        // defaultMask is 1 when the caller asked for the default view model; it picks the branch
        // below that builds one through ViewModeFactory and the ViewModelStoreOwner from o3.a_2.a.
        int defaultMask = defaults & 1;
        // Skip when the default view model is used and nothing changed
        if ((~defaults & 1) == 0 && ((defaultMask != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
            homeViewModel = viewModel;
        } else {
            composer.O();
            // Restart calls set bit 0 of changed, so unless composer.M() returns true the model
            // from the earlier pass is kept and no second one is built.
            if ((changed & 1) != 0 && !composer.M()) {
                composer.h();
                homeViewModel = viewModel;
            } else if (defaultMask != 0) {
                HomeViewModel.ViewModeFactory viewModeFactory = new HomeViewModel.ViewModeFactory(composer.G(t_2.b_4));
                composer.k(564614654);
                ViewModelStoreOwner viewModelStoreOwner = o3.a_2.a(composer);
                // Without a store owner no model can be created, so the method throws rather than
                // go on with no view model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModel createdViewModel = i3.a_2.p(HomeViewModel.class, viewModelStoreOwner, null, viewModeFactory, composer, 0);
                composer.p();
                homeViewModel = (HomeViewModel) createdViewModel;
            } else {
                homeViewModel = viewModel;
            }
            composer.v();
            Context context = composer.G(t_2.b_4);
            Map<String, String> weekdayNames = DayNames.weekdayNames;
            LocalDate localDateNow = LocalDate.now();
            int dayOfYear = localDateNow.getDayOfYear();
            // The 1-based month, e.g. 3 in March. It reaches DayIndicator as its currentDay
            // argument, which subtracts one to compare it with the 0-based month index.
            int monthValue = localDateNow.getMonthValue();
            // 0-based, like the dot index DayIndicator compares it with.
            int dayOfMonth = localDateNow.getDayOfMonth() - 1;
            // Indexed by 0-based month. The same list object is handed to MonthItemContent, and
            // the overwrite of index 1 below is what gives February 29 dots in a leap year.
            ArrayList<Integer> monthDays = CollectionsKt.arrayListOf(new Integer[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31});
            // Divisible by 4 but not by 100, or divisible by 400; so a year divisible by 100 but
            // not by 400 keeps 28 days in February and 365 in the year.
            boolean isLeapYear = localDateNow.getYear() % 4 == 0 && localDateNow.getYear() % 100 != 0 || localDateNow.getYear() % 400 == 0;
            // DayOfWeek.toString gives the upper-case enum name, such as MONDAY, so weekdayNames
            // must be keyed that way; a missing key leaves dayName null.
            String dayName = weekdayNames.get(localDateNow.getDayOfWeek().toString());
            // Four-digit year, two-digit month and two-digit day joined by hyphens.
            String dateStr = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(localDateNow);
            int yearDays;
            if (isLeapYear) {
                monthDays.set(1, 29);
                yearDays = 366;
            } else {
                yearDays = 365;
            }
            // At most one decimal, rounded with FLOOR so the value never rounds up. Day 100 of 365
            // gives 27.397, shown as 27.3, and the last day gives 100 with no decimal.
            DecimalFormat percentFormat = new DecimalFormat("0.#");
            percentFormat.setRoundingMode(RoundingMode.FLOOR);
            String yearProgress = percentFormat.format((double) dayOfYear / yearDays * 100);
            // This one state object feeds every color below and is passed down to the month, row
            // and day content, each of which calls getValue when it draws.
            j2_2<ColorStyle> colorState = k0.d_2.a(homeViewModel.settings, composer);

            o0.f_2.a_2 modifier = o0.f_2.a_2.l;
            o0.f_2 boxModifier = a1_2.h(a1_2.g(modifier, 0.0F, 1), 135);
            composer.k(-1990474327);
            f1.t_2 boxMeasurePolicy = t.f_2.d(o0.a_2.a_3.b, false, composer, 0);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
            e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> boxMaterializer = f1.p_2.a(boxModifier);
            if (!(composer.A() instanceof c0.d_2)) {
                u.g_2.z();
                throw null;
            }
            // The same node setup runs three times: for the box here, then for the row and the
            // column. Each run creates a node with nodeFactory when composer.I() is true, or else
            // calls N(), then stores its own measure policy, density, layout direction and view
            // configuration.
            composer.i();
            if (composer.I()) {
                composer.z(nodeFactory);
            } else {
                composer.N();
            }
            composer.u();
            // These four setter fields are read once here and reused by the row and column setups
            // below.
            e6.p_2<h1.a_2, f1.t_2, w5.m_2> setMeasurePolicy = h1.a_2.a_3.e_4;
            o2_2.a(composer, boxMeasurePolicy, setMeasurePolicy);
            e6.p_2<h1.a_2, x1.b_2, w5.m_2> setDensity = h1.a_2.a_3.d_4;
            o2_2.a(composer, density, setDensity);
            e6.p_2<h1.a_2, x1.j_2, w5.m_2> setLayoutDirection = h1.a_2.a_3.f;
            o2_2.a(composer, layoutDirection, setLayoutDirection);
            e6.p_2<h1.a_2, s1_2, w5.m_2> setViewConfiguration = h1.a_2.a_3.g;
            o2_2.a(composer, viewConfiguration, setViewConfiguration);
            composer.t();
            ((j0.b_2) (Object) boxMaterializer).a0(new x1_2<>(composer), composer, 0);
            composer.k(2058660585);
            composer.k(-1253629305);

            x.f_2 cardShape = x.g_2.a(10);
            o0.f_2 cardFillModifier = a1_2.f(modifier, 0.0F, 1);
            ColorStyle colorStyle = YearCard$lambda$0(colorState);
            f6.j_2.b(colorStyle);
            o0.f_2 cardModifier = i0.a_2.j(cardFillModifier, colorStyle.bgAlpha);

            // The card body passes the current style's bgColor to d.b_2.e. The card itself gets
            // the bgAlpha factor through cardModifier.
            j0.a_2 cardContent = i0.a_2.o(composer, -819892827, true, new e6.p_2<c0.g_2, Integer, w5.m_2>() {
                @Override
                public w5.m_2 b0(c0.g_2 contentComposer, Integer contentChanged) {
                    // Under mask 0xb, contentChanged must equal exactly 2 before j() is asked. For
                    // example, 2 or 6 pass, while 3 or 10 do not.
                    if ((contentChanged.intValue() & 0xb ^ 2) == 0 && contentComposer.j()) {
                        contentComposer.h();
                    } else {
                        int modifierField = o0.f_2.f;
                        o0.f_2 borderFillModifier = a1_2.f(o0.f_2.a_2.l, 0.0F, 1);
                        ColorStyle borderStyle = colorState.getValue();
                        f6.j_2.b(borderStyle);
                        t.f_2.a(d.b_2.e(borderFillModifier, t0.t_2.c(borderStyle.bgColor), null, 2), contentComposer, 0);
                    }
                    return w5.m_2.a;
                }
            });

            c4_2.b(cardModifier, cardShape, 0L, 0L, 0.0F, cardContent, composer, 1572864, 60);

            t.d_2.e_2 rowArrangement = t.d_2.g;
            o0.a_2.c_2 rowAlignment = o0.a_2.a_3.f;
            o0.f_2 rowModifier = d.b_2.o(a1_2.f(modifier, 0.0F, 1), 13, 0.0F, 0.0F, 0.0F, 14);
            composer.k(-1989997165);
            f1.t_2 rowMeasurePolicy = u0_2.a(rowArrangement, rowAlignment, composer, 54);
            composer.k(1376089394);
            x1.b_2 rowDensity = composer.G(i0_2.e_4);
            x1.j_2 rowLayoutDirection = composer.G(i0_2.j_3);
            s1_2 rowViewConfiguration = composer.G(i0_2.n_3);
            e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> rowMaterializer = f1.p_2.a(rowModifier);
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
            o2_2.a(composer, rowMeasurePolicy, setMeasurePolicy);
            o2_2.a(composer, rowDensity, setDensity);
            o2_2.a(composer, rowLayoutDirection, setLayoutDirection);
            o2_2.a(composer, rowViewConfiguration, setViewConfiguration);
            composer.t();
            ((j0.b_2) (Object) rowMaterializer).a0(new x1_2<>(composer), composer, 0);
            composer.k(2058660585);
            composer.k(-326682362);

            o0.f_2 columnListModifier = a1_2.m(modifier, null, false, 3);

            // One item per month of the year
            e6.l_2 columnContent = new e6.l_2() {
                @Override
                public Object k0(Object obj) {
                    p0_2 listScope = (p0_2) obj;
                    f6.j_2.d(listScope, "$this$LazyColumn");
                    // Twelve items, one per 0-based month index. MonthItemContent gets monthValue
                    // and dayOfMonth in its year and currentDay slots. The row and day classes
                    // pass these on shifted until DayIndicator reads them back as month and day.
                    p0_2.a_2.b(listScope, 12, null, i0.a_2.p(-985531301, true, new MonthItemContent(monthDays, monthValue, dayOfMonth, colorState)), 2, null);
                    return w5.m_2.a;
                }
            };
            // columnContent runs with the list scope; the "$this$LazyColumn" string it checks
            // names that scope.
            u.i_2.a(columnListModifier, null, null, false, null, null, null, columnContent, composer, 6, 126);

            o0.a_2.b_2 columnAlignment = o0.a_2.a_3.h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            l0_2 weightModifier = new l0_2(1.0F, true, v0_2.m);
            f6.j_2.d(weightModifier, "other");
            composer.k(-1113030915);
            f1.t_2 columnMeasurePolicy = t.m_2.a(t.d_2.d, columnAlignment, composer, 48);
            composer.k(1376089394);
            x1.b_2 columnDensity = composer.G(i0_2.e_4);
            x1.j_2 columnLayoutDirection = composer.G(i0_2.j_3);
            s1_2 columnViewConfiguration = composer.G(i0_2.n_3);

            e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> columnMaterializer = f1.p_2.a(weightModifier);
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
            o2_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            o2_2.a(composer, columnDensity, setDensity);
            o2_2.a(composer, columnLayoutDirection, setLayoutDirection);
            o2_2.a(composer, columnViewConfiguration, setViewConfiguration);
            composer.t();
            ((j0.b_2) (Object) columnMaterializer).a0(new x1_2<>(composer), composer, 0);
            // Unlike the box and row, the column has no k(2058660585) call after its setup. That
            // number and 276693625 go to groupsThenSp instead.
            long dateFontSize = TextSizes.groupsThenSp(composer, 2058660585, 276693625, 12);
            ColorStyle dateStyle = colorState.getValue();
            f6.j_2.b(dateStyle);
            long dateColor = t0.t_2.c(dateStyle.txtColor);
            o0.f_2 dateModifier = i0.a_2.j(modifier, 0.7F);
            f6.j_2.c(dateStr, "dateStr");
            // This is the first of four texts in the column, in the order date, weekday,
            // percentage and day count. The date, weekday and day count use size 12, and the
            // percentage uses 22 with font weight r1.h_2.t_3. The date, weekday and day count take
            // the 0.7F factor; the percentage does not.
            m4_2.b(dateStr, dateModifier, dateColor, dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65520);
            f6.j_2.b(dayName);
            long dayNameFontSize = u1.c_2.s(12);
            ColorStyle dayNameStyle = colorState.getValue();
            f6.j_2.b(dayNameStyle);
            long dayNameColor = t0.t_2.c(dayNameStyle.txtColor);
            float smallPadding = 4;
            m4_2.b(dayName, i0.a_2.j(d.b_2.o(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), 0.7F), dayNameColor, dayNameFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65520);
            String progressText = f6.j_2.h(yearProgress, "%");
            long progressFontSize = u1.c_2.s(22);
            r1.h_2 progressFontWeight = r1.h_2.t_3;
            ColorStyle progressStyle = colorState.getValue();
            f6.j_2.b(progressStyle);
            long progressColor = t0.t_2.c(progressStyle.txtColor);
            m4_2.b(progressText, d.b_2.o(modifier, 0.0F, smallPadding, 0.0F, 8, 5), progressColor, progressFontSize, null, progressFontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199728, 0, 65488);

            // Day of the year over the days in the year, for example "100 / 365", or "366 / 366"
            // on the last day of a leap year.
            String dayCountText = dayOfYear + " / " + yearDays;
            long dayCountFontSize = u1.c_2.s(12);
            ColorStyle dayCountStyle = colorState.getValue();
            f6.j_2.b(dayCountStyle);
            long dayCountColor = t0.t_2.c(dayCountStyle.txtColor);
            m4_2.b(dayCountText, i0.a_2.j(modifier, 0.7F), dayCountColor, dayCountFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65520);
            // There are twelve p calls and three q calls here. The three q calls line up with the
            // three i calls of the box, row and column, so changing the nesting means changing
            // both ends.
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
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }
        // When F() returns a scope, it gets a lambda that re-invokes YearCard with the view
        // model resolved in this pass and changed | 1. That is the bit checked above when deciding
        // whether to keep the view model.
        v1_2 restartScope = composer.F();
        if (restartScope != null) {
            final HomeViewModel restartViewModel = homeViewModel;
            restartScope.a(new e6.p_2<c0.g_2, Integer, w5.m_2>() {
                @Override
                public w5.m_2 b0(c0.g_2 nextComposer, Integer nextChanged) {
                    nextChanged.intValue();
                    HomeScreenKt.YearCard(restartViewModel, nextComposer, changed | 1, defaults);
                    return w5.m_2.a;
                }
            });
        }
    }

    public static final void DayIndicator(final int currentDay, final int year, final int monthIndex, final int dayIndex, final long color, c0.g_2 parentComposer, final int changed) {
        int dirty = changed;
        c0.g_2 composer = parentComposer.a(1436490492);
        Object composerMarker = s_2.a;
        // Each parameter has a three-bit slot in changed: currentDay 0xe, year 0x70, monthIndex
        // 0x380, dayIndex 0x1c00 and color 0xe000. An empty slot is filled with 4, shifted into
        // place, when composer.w (or x, for color) returns true, and with 2 otherwise.
        // DayItemContent already fills the monthIndex and dayIndex slots by shifting its flags 3
        // and 6 bits.
        if ((changed & 0xe) == 0) {
            dirty = (composer.w(currentDay) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.w(year) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.w(monthIndex) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.w(dayIndex) ? 2048 : 1024;
        }
        // The test passes only when, under mask 0xb6db, each of the five slots holds the 2 pattern
        // and bit 0 is clear. The 2 patterns are 2, 16, 128, 1024 and 8192, which sum to 0x2492.
        // Only then does j() decide whether h() runs instead of drawing.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.x(color) ? 16384 : 8192) : dirty) & 0xb6db ^ 0x2492) == 0 && composer.j()) {
            composer.h();
        } else {
            // As the callers pass them, currentDay is YearCard's 1-based month value, year is
            // the 0-based day of the month, monthIndex is the month's 0-based list position, and
            // dayIndex is the day's 0-based position in its row.
            int currentMonthIndex = currentDay - 1;
            // Worked example: monthValue 3 and dayOfMonth 4 give currentMonthIndex 2. In month 2,
            // dot 3 is past, dot 4 is today and dot 5 is neither. Every dot of months 0 and 1 is
            // past, and all dots of months 3 to 11 are neither.
            boolean isPast = monthIndex == currentMonthIndex && year > dayIndex || monthIndex < currentMonthIndex;
            boolean isToday = monthIndex == currentMonthIndex && year == dayIndex;
            // Today's dot takes the fixed constant color. Every other dot takes the color passed
            // in, which DayItemContent supplies from latticeColor.
            long indicatorColor = isToday ? t0.t_2.c(4280340508L) : t0.t_2.c(color);
            int modifierField = o0.f_2.f;
            o0.f_2 paddedModifier = d.b_2.o(o0.f_2.a_2.l, 0.0F, 0.0F, 2, 0.0F, 11);
            // Days that are neither past nor today are faded
            o0.f_2 cardModifier = !isPast && !isToday ? i0.a_2.j(paddedModifier, 0.4F) : paddedModifier;
            c4_2.b(cardModifier, null, 0L, 0L, 0.0F, i0.a_2.o(composer, -819891578, true, new e6.p_2<c0.g_2, Integer, w5.m_2>() {
                @Override
                public w5.m_2 b0(c0.g_2 contentComposer, Integer contentChanged) {
                    if ((contentChanged.intValue() & 0xb ^ 2) == 0 && contentComposer.j()) {
                        contentComposer.h();
                    } else {
                        o0.f_2.a_2 contentModifier = o0.f_2.a_2.l;
                        float indicatorSize = 4;
                        t.f_2.a(i0.a_2.j(d.b_2.e(a1_2.h(a1_2.k(contentModifier, indicatorSize), indicatorSize), indicatorColor, null, 2), 0.05F), contentComposer, 0);
                    }
                    return w5.m_2.a;
                }
            }), composer, 1572864, 62);
        }
        // Same restart pattern as YearCard: all five values are passed again with bit 0 of changed
        // set.
        v1_2 restartScope = composer.F();
        if (restartScope != null) {
            restartScope.a(new e6.p_2<c0.g_2, Integer, w5.m_2>() {
                @Override
                public w5.m_2 b0(c0.g_2 nextComposer, Integer nextChanged) {
                    nextChanged.intValue();
                    HomeScreenKt.DayIndicator(currentDay, year, monthIndex, dayIndex, color, nextComposer, changed | 1);
                    return w5.m_2.a;
                }
            });
        }
    }

    public static final ColorStyle YearCard$lambda$0(j2_2<ColorStyle> colorState) {
        return colorState.getValue();
    }
}
