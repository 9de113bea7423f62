package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import j5.a_2;

/**
 * Stand-in for the calendar view library's common cell view: it holds the days shown in a grid of
 * seven columns, the selected day and the selectable range, the cell size (A height, B width), the
 * text baseline C and the paints the subclasses draw with:
 * m current-month day, n other-month day, o current-month second line, p selected second line,
 * q other-month second line, t selected cell, u scheme day, v selected day, w today, x today's
 * second line. The sizes are taken from the view's size when it draws.
 */
public abstract class BaseView extends View {
    protected int A;
    protected int B;
    protected int C;
    public Paint m = textPaint(0xff333333);
    public Paint n = textPaint(0xffe1e1e1);
    public Paint o = textPaint(0xff666666);
    public Paint p = textPaint(0xffffffff);
    public Paint q = textPaint(0xffe1e1e1);
    public Paint t = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint u = textPaint(0xff333333);
    public Paint v = textPaint(0xffffffff);
    public Paint w = textPaint(0xffff0000);
    public Paint x = textPaint(0xffff0000);

    protected final List<a_2> items = new ArrayList<>();
    protected a_2 selected;
    protected a_2 minDay;
    protected a_2 maxDay;

    public BaseView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[] {m, n, u, v, w}) {
            paint.setTextSize(16 * density);
        }
        for (Paint paint : new Paint[] {o, p, q, x}) {
            paint.setTextSize(10 * density);
        }
        t.setColor(0x80cfcfcf);
        t.setStyle(Paint.Style.STROKE);
    }

    private static Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    /** The days of the cells, row by row. */
    public List<a_2> getItems() {
        return items;
    }

    /** Selects the shown day on the same date as day (none if null or not shown). */
    public void setSelected(a_2 day) {
        selected = null;
        if (day != null) {
            for (a_2 item : items) {
                if (item.compareDate(day) == 0) {
                    selected = item;
                }
            }
        }
        invalidate();
    }

    /** Limits the selectable days to min..max (either may be null for no bound). */
    public void setRange(a_2 min, a_2 max) {
        minDay = min;
        maxDay = max;
        invalidate();
    }

    /** Whether the day lies in the selectable range. */
    public boolean b(a_2 calendar) {
        return (minDay == null || calendar.compareDate(minDay) >= 0)
                && (maxDay == null || calendar.compareDate(maxDay) <= 0);
    }

    /** Marks today's cell and, when shown month is given (1-12), the cells in it. */
    protected static a_2 day(java.util.Calendar date, int shownMonth, a_2 today) {
        a_2 day = new a_2(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH) + 1,
                date.get(java.util.Calendar.DAY_OF_MONTH));
        day.o = day.month == shownMonth;
        day.p = today != null && day.compareDate(today) == 0;
        return day;
    }

    /** Sets the cell size and the text baseline from the view's size and the given number of rows. */
    protected void measureCells(int rows) {
        B = getWidth() / 7;
        A = rows == 0 ? 0 : getHeight() / rows;
        Paint.FontMetrics metrics = m.getFontMetrics();
        C = (int) (A / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2);
    }

    /** Draws one cell through the hooks: the selected cell, the scheme marker, then the text. */
    protected void drawCell(Canvas canvas, a_2 calendar, int x, int y) {
        boolean isSelected = calendar == selected;
        boolean hasScheme = calendar.hasScheme();
        if (hasScheme) {
            // The selected hook tells whether the scheme marker is still drawn over the selection.
            boolean drawScheme = !isSelected || drawSelected(canvas, calendar, x, y, true);
            if (drawScheme) {
                drawScheme(canvas, calendar, x, y);
            }
        } else if (isSelected) {
            drawSelected(canvas, calendar, x, y, false);
        }
        drawText(canvas, calendar, x, y, hasScheme, isSelected);
    }

    abstract boolean drawSelected(Canvas canvas, a_2 calendar, int x, int y, boolean hasScheme);

    abstract void drawScheme(Canvas canvas, a_2 calendar, int x, int y);

    abstract void drawText(Canvas canvas, a_2 calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
