/*
 * Custom month-grid renderer whose three overridden hooks each draw into one cell with top-left
 * corner (x, y). One fills an inset rectangle, one draws a coloured circle with a short label near
 * the top-right edge, and one draws two centred text lines whose paints depend on the flags passed
 * in. The constructor converts fixed dp sizes to pixels once, and every hook reuses those shared
 * paints.
 */
package com.evvenia.timecard.components.meizuCalendarCustom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.MonthView;

import j5.a_2;

public class MeiZuMonthView extends MonthView{

    /**
     * 自定义日历标记的画笔
     */
    public Paint textPaint = new Paint();
    public Paint circlePaint = new Paint();

    /**
     * 自定义日历标记的圆形半径
     */
    public float circleRadius;

    public int padding;

    public float baseline;

    public MeiZuMonthView(Context context) {
        super(context);

        textPaint.setTextSize(dp2px(context, 8));
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);

        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setTextAlign(Paint.Align.CENTER);
        circlePaint.setFakeBoldText(true);

        circleRadius = dp2px(getContext(), 7);
        padding = dp2px(getContext(), 4);

        Paint.FontMetrics metrics = circlePaint.getFontMetrics();
        // Offset from the padded cell top to the label baseline. It is the circle radius, less the
        // descent, plus half the full font height, plus 1 dp, all measured with circlePaint's
        // metrics rather than textPaint's.
        baseline = circleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dp2px(getContext(), 1);
    }

    /**
     * 画标记的日历
     *
     * @param canvas   canvas
     * @param calendar 标记的日历
     * @param x        日历卡 x起点坐标
     * @param y        日历卡 y起点坐标
     */
    @Override
    public void i(Canvas canvas, a_2 calendar, int x, int y) {
        // The paint is shared across cells, so its colour is replaced from the calendar on every
        // call. The circle centre sits padding plus half a radius in from the right edge x + B,
        // and one radius below the padded top.
        circlePaint.setColor(calendar.s);
        canvas.drawCircle(x + B - padding - circleRadius / 2, y + padding + circleRadius, circleRadius, circlePaint);

        String text = calendar.r;
        // textPaint keeps the default left alignment, so subtracting half the measured width
        // centres the label on the circle's x.
        canvas.drawText(text, x + B - padding - circleRadius / 2 - textPaint.measureText(text) / 2, y + padding + baseline, textPaint);
    }

    @Override
    public boolean j(Canvas canvas, a_2 calendar, int x, int y, boolean hasScheme) {
        t.setStyle(Paint.Style.FILL);
        // Insets the rectangle by padding on all four sides of the cell spanning x..x+B and
        // y..y+A, and this override returns true in every case.
        canvas.drawRect(x + padding, y + padding, x + B - padding, y + A - padding, t);
        return true;
    }

    /**
     * 绘制文本
     *
     * @param canvas        canvas
     * @param calendar      日历
     * @param x             日历卡 x起点坐标
     * @param y             日历卡 y起点坐标
     * @param hasScheme     是否标记
     * @param isSelected    是否选中
     */
    @Override
    public void k(Canvas canvas, a_2 calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + B / 2;
        // The number line sits A/6 above C + y and the second line A/10 below it; with A = 120
        // that is 20 pixels up and 12 down.
        int top = y - A / 6;

        boolean isInRange = b(calendar);

        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.n),cx,C+top,
                    v);
            canvas.drawText(calendar.q,cx,C+y+
                            A/10,
                    p);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.n), cx, C + top,
                    calendar.o && isInRange ? u : n);
            canvas.drawText(calendar.q, cx, C + y + A / 10,
                    o);

        } else {
            canvas.drawText(String.valueOf(calendar.n), cx, C + top,
                    calendar.p ? w :
                            calendar.o && isInRange ? m : n);
            canvas.drawText(calendar.q, cx, C + y + A / 10,
                    calendar.p && isInRange ? this.x :
                            calendar.o ? o : q);
        }

    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; for example, 7 dp at density
     * 2.75 gives 19.25 + 0.5 = 19.75, so 19.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
