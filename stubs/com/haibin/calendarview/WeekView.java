package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.Calendar;

import j5.a_2;

/**
 * Stand-in for the calendar view library's WeekView (minified members): lays out the week (Sunday
 * to Saturday) holding a day in one row and draws every cell through the hooks a subclass
 * overrides: i the selected cell (returns whether the scheme marker is drawn over it), h the scheme
 * marker, j the two text lines. x is the cell's left edge; the row starts at the top.
 */
public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    /** Shows the week holding the given day; the days of that day's month count as its month. */
    public void setup(a_2 anyDay, a_2 today) {
        items.clear();
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(anyDay.year, anyDay.month - 1, anyDay.n);
        date.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - date.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            items.add(day(date, anyDay.month, today));
            date.add(Calendar.DAY_OF_MONTH, 1);
        }
        selected = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        measureCells(items.isEmpty() ? 0 : 1);
        for (int i = 0; i < items.size(); i++) {
            drawCell(canvas, items.get(i), i * B, 0);
        }
    }

    @Override
    final boolean drawSelected(Canvas canvas, a_2 calendar, int x, int y, boolean hasScheme) {
        return i(canvas, calendar, x, hasScheme);
    }

    @Override
    final void drawScheme(Canvas canvas, a_2 calendar, int x, int y) {
        h(canvas, calendar, x);
    }

    @Override
    final void drawText(Canvas canvas, a_2 calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        j(canvas, calendar, x, hasScheme, isSelected);
    }

    /** Draws the scheme marker of the cell at x. */
    public abstract void h(Canvas canvas, a_2 calendar, int x);

    /** Draws the selected cell at x; true to have the scheme marker drawn over it. */
    public abstract boolean i(Canvas canvas, a_2 calendar, int x, boolean hasScheme);

    /** Draws the cell's text lines. */
    public abstract void j(Canvas canvas, a_2 calendar, int x, boolean hasScheme, boolean isSelected);
}
