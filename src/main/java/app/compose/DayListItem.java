/*
 * Draws one entry of the day list for the index V receives. V looks up that Day in the shared days
 * state and builds a column whose modifier from l_2.c carries a DayPickAction for the day. Inside
 * the column is a row with the day's title, plus a tick image when the selectedDayId state equals
 * the day's id, and a divider from c4_2.b follows. DayListScreen creates one instance from its two
 * states and the screen's Context. Both states are read inside V, not in the constructor, so each
 * call sees their current values.
 */
package app.compose;

import a0.c4_2;
import a0.m4_2;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import com.evvenia.timecard.database.entity.Day;

import c0.f1_2;
import c0.g_2;
import c0.j2_2;
import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import e6.q_2;
import e6.r_2;

import f1.p_2;

import f6.j_2;
import f6.k_2;

import java.util.ArrayList;
import java.util.Objects;

import o0.f_2;

import q.l_2;
import q.r0_2;

import t.a1_2;
import t.m_2;
import t.u0_2;

import u.t_2;

public final class DayListItem extends k_2 implements r_2 {
    public final Context context;
    /**
     * Shared with DayListScreen; V indexes into whatever list the state holds at the time of the
     * call.
     */
    public final j2_2<ArrayList<Day>> days;
    /**
     * Holds the chosen day's id or null; it only decides whether a row shows the tick.
     */
    public final j2_2<Long> selectedDayId;

    public DayListItem(j2_2<? extends ArrayList<Day>> days, Context context, j2_2<Long> selectedDayId) {
        super(4);
        // The double cast through the raw j2_2 removes the wildcard from the parameter type.
        // Generics are erased, so the cast is unchecked and nothing is tested at runtime.
        this.days = (j2_2<ArrayList<Day>>) (j2_2) days;
        this.context = context;
        this.selectedDayId = selectedDayId;
    }

    @Override
    public Object V(Object first, Object second, Object third, Object fourth) {
        t_2 itemScope = (t_2) first;
        int index = ((Number) second).intValue();
        g_2 composer = (g_2) third;
        int changed = ((Number) fourth).intValue();
        j_2.d(itemScope, "$this$items");
        // When bits 0x70 of changed are clear, 32 or 16 is added depending on composer.w(index).
        // The value is then masked with 0x2d1, and only an exact 0x90, together with composer.j()
        // returning true, skips the body. Example: changed 0x80 with w false gives 0x90, which
        // XORs to 0, so it is skipped. With w true it gives 0xA0, masked 0x80, XOR 0x10, so the
        // row is drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.w(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.j()) {
            composer.h();
        } else {
            ArrayList<Day> value = this.days.getValue();
            j_2.b(value);
            // ArrayList.get throws IndexOutOfBoundsException when index is not below the current
            // size. The item count was taken from days.size() when DayListScreen declared the
            // items.
            Object item = value.get(index);
            j_2.c(item, "dayList!![index]");
            Day day = (Day) item;
            f_2.a_2 modifier = f_2.a_2.l;
            float noPadding = 0;
            // The Context goes on to DayPickAction, which casts it to Activity, so it must be the
            // hosting activity.
            f_2 clickable = l_2.c(d.b_2.m(modifier, noPadding, noPadding), false, null, null,
                    new DayPickAction(day, this.context), 7);
            j2_2<Long> selectedState = this.selectedDayId;
            composer.k(-1113030915);
            f1.t_2 columnPolicy = m_2.a(t.d_2.d, o0.a_2.a_3.g, composer, 0);
            composer.k(1376089394);
            f1_2<x1.b_2> localDensity = i0_2.e_4;
            x1.b_2 columnDensity = composer.G(localDensity);
            f1_2<x1.j_2> localLayoutDirection = i0_2.j_3;
            x1.j_2 columnLayoutDirection = composer.G(localLayoutDirection);
            f1_2<s1_2> localViewConfiguration = i0_2.n_3;
            s1_2 columnViewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
            q_2<x1_2<h1.a_2>, g_2, Integer, w5.m_2> columnContent = p_2.a(clickable);
            // throw null raises a NullPointerException if u.g_2.z() returns, so the steps below
            // only run when composer.A() is a c0.d_2.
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
            e6.p_2<h1.a_2, f1.t_2, w5.m_2> setMeasurePolicy = h1.a_2.a_3.e_4;
            // o2_2.a pairs each value read through composer.G with its h1.a_2.a_3 setter; the
            // inner row reuses the same four setters.
            o2_2.a(composer, columnPolicy, setMeasurePolicy);
            e6.p_2<h1.a_2, x1.b_2, w5.m_2> setDensity = h1.a_2.a_3.d_4;
            o2_2.a(composer, columnDensity, setDensity);
            e6.p_2<h1.a_2, x1.j_2, w5.m_2> setLayoutDirection = h1.a_2.a_3.f;
            o2_2.a(composer, columnLayoutDirection, setLayoutDirection);
            e6.p_2<h1.a_2, s1_2, w5.m_2> setViewConfiguration = h1.a_2.a_3.g;
            x1_2 columnSkippable = u.k_2.a(composer, columnViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer columnChanges = 0;
            ((j0.b_2) (Object) columnContent).a0(columnSkippable, composer, columnChanges);
            composer.k(2058660585);
            composer.k(276693625);
            o0.a_2.c_2 centerVertically = o0.a_2.a_3.f;
            t.d_2.e_2 spaceBetween = t.d_2.g;
            // Built from the plain modifier, not from clickable, so the DayPickAction is carried
            // only by the enclosing column's modifier.
            f_2 fillWidth = a1_2.g(modifier, 0.0F, 1);
            composer.k(-1989997165);
            f1.t_2 rowPolicy = u0_2.a(spaceBetween, centerVertically, composer, 54);
            composer.k(1376089394);
            x1.b_2 rowDensity = composer.G(localDensity);
            x1.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
            s1_2 rowViewConfiguration = composer.G(localViewConfiguration);
            q_2<x1_2<h1.a_2>, g_2, Integer, w5.m_2> rowContent = p_2.a(fillWidth);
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
            o2_2.a(composer, rowPolicy, setMeasurePolicy);
            o2_2.a(composer, rowDensity, setDensity);
            o2_2.a(composer, rowLayoutDirection, setLayoutDirection);
            o2_2.a(composer, rowViewConfiguration, setViewConfiguration);
            composer.t();
            j_2.d(composer, "composer");
            x1_2 rowSkippable = new x1_2<>(composer);
            Integer rowChanges = 0;
            ((j0.b_2) (Object) rowContent).a0(rowSkippable, composer, rowChanges);
            composer.k(2058660585);
            composer.k(-326682362);
            String name = day.title;
            // day.title is drawn at u1.c_2.s(15), larger than the 13 the title bar uses, in the
            // same color value the title bar passes.
            long textSize = u1.c_2.s(15);
            long white = t0.t_2.c(4294967295L);
            m4_2.b(name, null, white, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3456, 0, 65522);
            composer.k(1826773844);
            // A null selected id draws no tick in any row. Otherwise only the row with the equal
            // id gets one; for example, selected 5 marks the day with id 5 and not the one with id
            // 6.
            Long selectedId = selectedState.getValue();
            long dayId = day.id;
            // The selected day gets a tick mark
            if (selectedId != null && selectedId.longValue() == dayId) {
                w0.b_2 tick = androidx.compose.ui.platform.j_2.y(com.evvenia.timecard.R.drawable.tick, composer, 0);
                f1.d_2 inside = f1.d_2.a_2.d;
                r0_2.a(tick, "", a1_2.h(a1_2.k(modifier, 30), 20), null, inside, 0.0F, null, composer, 25016, 104);
            }
            composer.p();
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            float lineSpacing = 14;
            // 14 goes into the second and fourth values of d.b_2.o, and the result passes through
            // i0.a_2.j with 0.06F, the same call the title bar makes with 0.8F.
            f_2 lineModifier = i0.a_2.j(d.b_2.o(modifier, 0.0F, lineSpacing, 0.0F, lineSpacing, 5), 0.06F);
            c4_2.b(lineModifier, null, 0L, 0L, 0.0F, ComposeSingletons.dividerContent, composer, 1572870, 62);
            o.c_2.a(composer);
        }
        return w5.m_2.a;
    }
}
