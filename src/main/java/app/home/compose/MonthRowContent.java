/*
 * Builds the day row for one month. It adds $monthDays items, the month's day count, and draws
 * each with a DayItemContent that gets today's values, the month index and the month item's flags.
 */
package app.home.compose;

import app.home.ui.ColorStyle;

import c0.j2_2;

import u.p0_2;

public final class MonthRowContent extends f6.k_2 implements e6.l_2 {
    public final j2_2<ColorStyle> $colorStyle;
    public final int $currentDay;
    public final int $index;
    public final int $monthDays;
    public final int $year;
    public final int $changed;

    public MonthRowContent(int monthDays, int year, int currentDay, int index, int changed, j2_2<ColorStyle> colorStyle) {
        super(1);
        this.$monthDays = monthDays;
        this.$year = year;
        this.$currentDay = currentDay;
        this.$index = index;
        this.$changed = changed;
        this.$colorStyle = colorStyle;
    }

    @Override
    public Object k0(Object scope) {
        invoke((p0_2) scope);
        return w5.m_2.a;
    }

    public final void invoke(p0_2 scope) {
        f6.j_2.d(scope, "$this$LazyRow");
        // The arguments shift one place here: $year, the 1-based month, lands in DayItemContent's
        // monthDays, and $index lands in its currentDay. DayIndicator then reads these back as the
        // month and the month index.
        p0_2.a_2.b(scope, this.$monthDays, null, i0.a_2.p(-985530518, true, new DayItemContent(this.$year, this.$currentDay, this.$index, this.$changed, this.$colorStyle)), 2, null);
    }
}
