/*
 * Same drawing as the month cell view, but for a single row: every hook gets only an x origin, so
 * vertical positions are measured from 0, the top of the row. The circle paint starts red, but
 * each marker draw overwrites its colour from the calendar, so that initial colour never reaches a
 * drawn circle.
 */
package com.evvenia.timecard.components.meizuCalendarCustom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.WeekView;

import j5.a_2;

public class MeizuWeekView extends WeekView {

    public Paint textPaint = new Paint();
    public Paint circlePaint = new Paint();

    public float circleRadius;

    public int padding;

    public float baseline;

    public MeizuWeekView(Context context) {
        super(context);

        textPaint.setTextSize(dp2px(context, 8));
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);

        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setTextAlign(Paint.Align.CENTER);
        circlePaint.setColor(0xffed5353);
        circlePaint.setFakeBoldText(true);

        circleRadius = dp2px(getContext(), 7);
        padding = dp2px(getContext(), 4);

        Paint.FontMetrics metrics = circlePaint.getFontMetrics();
        baseline = circleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dp2px(getContext(), 1);
    }

    @Override
    public void h(Canvas canvas, a_2 calendar, int x) {
        circlePaint.setColor(calendar.s);
        // Circle centre x is padding plus half a radius left of x + B; its y is padding plus one
        // radius, with no row offset added.
        canvas.drawCircle(x + B - padding - circleRadius / 2, padding + circleRadius, circleRadius, circlePaint);

        String text = calendar.r;
        // textPaint is left-aligned, so half the measured width is subtracted to centre the label
        // on the circle.
        canvas.drawText(text, x + B - padding - circleRadius / 2 - textPaint.measureText(text) / 2, padding + baseline, textPaint);

    }

    @Override
    public boolean i(Canvas canvas, a_2 calendar, int x, boolean hasScheme) {
        t.setStyle(Paint.Style.FILL);
        // Row-relative form of the month cell's rectangle: same padding inset, with the top fixed
        // at 0 instead of a y origin.
        canvas.drawRect(x + padding, padding, x + B - padding, A - padding, t);
        return true;
    }


    @Override
    public void j(Canvas canvas, a_2 calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + B / 2;
        // Negative because there is no y origin: the number is drawn A/6 above C, and the second
        // line A/10 below C.
        int top = -A / 6;

        boolean isInRange = b(calendar);

        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.n), cx, C + top,
                    v);
            canvas.drawText(calendar.q, cx, C + A / 10,
                    p);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.n), cx, C + top,
                    calendar.o && isInRange ? u : n);
            canvas.drawText(calendar.q, cx, C + A / 10,
                    o);

        } else {
            canvas.drawText(String.valueOf(calendar.n), cx, C + top,
                    calendar.p && isInRange ? w :
                            calendar.o && isInRange ? m : n);
            canvas.drawText(calendar.q, cx, C + A / 10,
                    calendar.p && isInRange ? this.x :
                            calendar.o ? o : q);
        }

    }


    /**
     * Same rounding as the month view: scale by density, add 0.5, truncate toward zero.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
