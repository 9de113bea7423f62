package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.Calendar;

import j5.a_2;

/**
 * Stand-in for the calendar view library's MonthView (minified members): lays out one month as
 * rows of seven days from Sunday, with the days of the neighbouring months that fill the first and
 * last rows, and draws every cell through the hooks a subclass overrides:
 * j the selected cell (returns whether the scheme marker is drawn over it), i the scheme marker,
 * k the two text lines. x and y are the cell's top-left corner.
 */
public abstract class MonthView extends BaseView {

    public MonthView(Context context) {
        super(context);
    }

    /** Shows the month (1-12) of the year; today (may be null) is marked. */
    public void setup(int year, int month, a_2 today) {
        items.clear();
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, 1);
        int lead = date.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int length = date.getActualMaximum(Calendar.DAY_OF_MONTH);
        int cells = (lead + length + 6) / 7 * 7;
        date.add(Calendar.DAY_OF_MONTH, -lead);
        for (int i = 0; i < cells; i++) {
            items.add(day(date, month, today));
            date.add(Calendar.DAY_OF_MONTH, 1);
        }
        selected = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        measureCells(items.size() / 7);
        for (int i = 0; i < items.size(); i++) {
            drawCell(canvas, items.get(i), i % 7 * B, i / 7 * A);
        }
    }

    @Override
    final boolean drawSelected(Canvas canvas, a_2 calendar, int x, int y, boolean hasScheme) {
        return j(canvas, calendar, x, y, hasScheme);
    }

    @Override
    final void drawScheme(Canvas canvas, a_2 calendar, int x, int y) {
        i(canvas, calendar, x, y);
    }

    @Override
    final void drawText(Canvas canvas, a_2 calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        k(canvas, calendar, x, y, hasScheme, isSelected);
    }

    /** Draws the scheme marker of the cell at (x, y). */
    public abstract void i(Canvas canvas, a_2 calendar, int x, int y);

    /** Draws the selected cell at (x, y); true to have the scheme marker drawn over it. */
    public abstract boolean j(Canvas canvas, a_2 calendar, int x, int y, boolean hasScheme);

    /** Draws the cell's text lines. */
    public abstract void k(Canvas canvas, a_2 calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
