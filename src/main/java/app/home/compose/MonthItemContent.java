/*
 * Lazy-list item content for one month. It looks up the month's day count in the shared monthDays
 * list by item index and shows a row whose items come from a MonthRowContent builder. The builder
 * is kept across passes through composer.r and composer.f and is replaced only when a key changes
 * or the slot is empty.
 */
package app.home.compose;

import java.util.ArrayList;

import app.home.ui.ColorStyle;

import c0.j2_2;
import c0.s_2;

import t.a1_2;

import u.t_2;

public final class MonthItemContent extends f6.k_2 implements e6.r_2 {
    public final j2_2<ColorStyle> $colorStyle;
    public final int $currentDay;
    public final ArrayList<Integer> $monthDays;
    public final int $year;

    public MonthItemContent(ArrayList<Integer> monthDays, int year, int currentDay, j2_2<ColorStyle> colorStyle) {
        super(4);
        this.$monthDays = monthDays;
        this.$year = year;
        this.$currentDay = currentDay;
        this.$colorStyle = colorStyle;
    }

    @Override
    public Object V(Object scope, Object index, Object composer, Object changed) {
        invoke((t_2) scope, ((Number) index).intValue(), (c0.g_2) composer, ((Number) changed).intValue());
        return w5.m_2.a;
    }

    public final void invoke(t_2 scope, final int index, c0.g_2 composer, int changed) {
        int dirty;
        f6.j_2.d(scope, "$this$items");
        // The index slot (mask 112, or 0x70) gets 32 when composer.w(index) returns true and 16
        // otherwise.
        if ((changed & 112) == 0) {
            dirty = (composer.w(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Under mask 721 the flags must be exactly 144 (the index slot at 16 plus the caller's
        // 128, with bit 0 clear) before j() is asked.
        if ((dirty & 721) == 144 && composer.j()) {
            composer.h();
            return;
        }
        // index runs from 0 to 11 over YearCard's twelve items, so index 1 reads 28, or 29 in a
        // leap year.
        Integer days = $monthDays.get(index);
        f6.j_2.c(days, "monthDays[index]");
        int dayCount = days.intValue();


        o0.f_2 rowModifier = d.b_2.o(a1_2.m(o0.f_2.a_2.l, null, false, 3), 0.0f, 2.0f, 0.0f, 2.0f, 5);
        Object[] keys = {dayCount, $year, $currentDay, index, $colorStyle};
        composer.k(-3685570);
        // Rebuild the row content only when one of the keys changed
        int keyIndex = 0;
        boolean invalid = false;
        while (keyIndex < 5) {
            Object key = keys[keyIndex];
            keyIndex++;
            invalid |= composer.C(key);
        }
        Object cached = composer.r();
        if (!invalid) {
        }
        // dirty is not among the five keys, so a reused builder keeps the flags from the pass that
        // made it. c0.g_2.a_2.b marks an empty slot.
        if (invalid || cached == c0.g_2.a_2.b) {
            MonthRowContent rowContent = new MonthRowContent(dayCount, $year, $currentDay, index, dirty, $colorStyle);
            composer.f(rowContent);
            cached = rowContent;
        }
        composer.p();
        u.i_2.b(rowModifier, null, null, false, null, null, null, (e6.l_2) cached, composer, 6, 126);
    }
}
