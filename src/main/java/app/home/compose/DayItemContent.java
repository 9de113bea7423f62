package app.home.compose;

import app.home.ui.ColorStyle;

import c0.j2_2;

import u.t_2;

/**
 * Lazy-row item content for one day dot. Its fields arrive shifted by MonthRowContent: $monthDays
 * holds the month value, $year the 0-based day of the month, $currentDay the month index, and
 * $dayCount MonthItemContent's changed flags.
 */
public final class DayItemContent extends f6.k_2 implements e6.r_2 {
    public final j2_2<ColorStyle> $colorStyle;
    public final int $currentDay;
    public final int $dayCount;
    public final int $monthDays;
    public final int $year;

    public DayItemContent(int monthDays, int year, int currentDay, int dayCount, j2_2<ColorStyle> colorStyle) {
        super(4);
        this.$monthDays = monthDays;
        this.$year = year;
        this.$currentDay = currentDay;
        this.$dayCount = dayCount;
        this.$colorStyle = colorStyle;
    }

    @Override
    public Object V(Object scope, Object index, Object composer, Object changed) {
        invoke((t_2) scope, ((Number) index).intValue(), (c0.g_2) composer, ((Number) changed).intValue());
        return w5.m_2.a;
    }

    public final void invoke(t_2 scope, int index, c0.g_2 composer, int changed) {
        int dirty;
        f6.j_2.d(scope, "$this$items");
        if ((changed & 112) == 0) {
            dirty = (composer.w(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 721) == 144 && composer.j()) {
            composer.h();
            return;
        }
        int monthDays = $monthDays;
        int year = $year;
        int currentDay = $currentDay;
        ColorStyle colorStyle = $colorStyle.getValue();
        f6.j_2.b(colorStyle);
        // Moves index change bits into DayIndicator slots. The month item's 0x70 bits shifted left
        // 3 give 0x380 (monthIndex); this item's shifted left 6 give 0x1c00 (dayIndex).
        HomeScreenKt.DayIndicator(monthDays, year, currentDay, index, colorStyle.latticeColor, composer, $dayCount << 3 & 896 | dirty << 6 & 7168);
    }
}
