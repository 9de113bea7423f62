/*
 * Draws a month view and a week view into a recording canvas and checks, cell by cell, which
 * drawing hooks run, which shapes are drawn and which paint each day's text uses. The Month and
 * Week subclasses log each hook call with the day's n field and the cell origin, then call the
 * real hook. TextCanvas keeps drawn text by text and x together with its paint object, so paints
 * are compared by identity against the view's fields.
 */
package com.evvenia.timecard.components.meizuCalendarCustom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import j5.a_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarCellsTest {

    /** Keeps every text drawn, by text, with its paint. */
    static class TextCanvas extends Canvas {
        final Map<String, Paint> texts = new HashMap<>();
        final List<String> shapes = new ArrayList<>();

        TextCanvas() {
            super(Bitmap.createBitmap(700, 600, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // The key drops y, so equal text at the same x on different rows keeps only the last
            // paint; the asserted keys stay distinct.
            texts.put(text + "@" + (int) x, paint);
        }

        @Override
        public void drawRect(float l, float t, float r, float b, Paint paint) {
            shapes.add("rect " + (int) l + "," + (int) t + "," + (int) r + "," + (int) b);
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            // Unlike rects, circles record their exact float centre and the paint colour.
            shapes.add("circle " + cx + "," + cy + " color " + Integer.toHexString(paint.getColor()));
        }
    }

    static class Month extends MeiZuMonthView {
        final List<String> hooks = new ArrayList<>();
        Month(Context c) { super(c); }
        @Override public void i(Canvas canvas, a_2 d, int x, int y) { hooks.add("scheme " + d.n + " " + x + "," + y); super.i(canvas, d, x, y); }
        @Override public boolean j(Canvas canvas, a_2 d, int x, int y, boolean s) { hooks.add("selected " + d.n + " " + x + "," + y); return super.j(canvas, d, x, y, s); }
        /**
         * The text hook is logged only when one of its two flags is set, so ordinary cells leave
         * no entry.
         */
        @Override public void k(Canvas canvas, a_2 d, int x, int y, boolean s, boolean sel) { if (s || sel) hooks.add("text " + d.n + " " + x + "," + y + " " + s + " " + sel); super.k(canvas, d, x, y, s, sel); }
    }

    static class Week extends MeizuWeekView {
        final List<String> hooks = new ArrayList<>();
        Week(Context c) { super(c); }
        @Override public void h(Canvas canvas, a_2 d, int x) { hooks.add("scheme " + d.n + " " + x); super.h(canvas, d, x); }
        @Override public boolean i(Canvas canvas, a_2 d, int x, boolean s) { hooks.add("selected " + d.n + " " + x); return super.i(canvas, d, x, s); }
        @Override public void j(Canvas canvas, a_2 d, int x, boolean s, boolean sel) { if (s || sel) hooks.add("text " + d.n + " " + x + " " + s + " " + sel); super.j(canvas, d, x, s, sel); }
    }

    /**
     * Sets r, s and q on one day; the colour in s is the one the circle assertion expects.
     */
    private static void scheme(List<a_2> days, int index) {
        days.get(index).r = "假";
        days.get(index).s = 0xff00ff00;
        days.get(index).q = "休";
    }

    private static void draw(View view, int w, int h, Canvas canvas) {
        view.layout(0, 0, w, h);
        view.draw(canvas);
    }

    @Test
    public void monthDrawsSelectedSchemeAndOrdinaryCells() {
        Month view = new Month(RuntimeEnvironment.getApplication());
        // March 2024 starts on a Friday: 5 days of February lead, 6 rows of 100 x 100.
        view.setup(2024, 3, new a_2(2024, 3, 15));
        view.setRange(new a_2(2024, 3, 1), new a_2(2024, 3, 31));
        // Index 5 is March 1, so 5 + 19 is March 20; 24 / 7 gives row 3, column 3, which is the
        // origin 300,300 in the hooks below.
        scheme(view.getItems(), 5 + 19);
        view.setSelected(new a_2(2024, 3, 10));
        TextCanvas canvas = new TextCanvas();
        draw(view, 700, 600, canvas);

        // March 10 is index 14, row 2, column 0, hence 0,200; only the selected and scheme days
        // reach the logged hooks.
        assertEquals(List.of("selected 10 0,200", "text 10 0,200 false true",
                "scheme 20 300,300", "text 20 300,300 true false"), view.hooks);
        // The rect is the selected cell inset by 4 on each side; the circle sits at 92.5,11 from
        // the scheme cell's origin, the same offset the week test sees.
        assertEquals(List.of("rect 4,204,96,296", "circle 392.5,311.0 color ff00ff00"), canvas.shapes);
        assertSame(view.v, canvas.texts.get("10@50"));
        assertSame(view.u, canvas.texts.get("20@350"));
        assertSame(view.o, canvas.texts.get("休@350"));
        // Text is centred at x + 50: 5@250 is March 5 at index 9, and 25@50 is February 25 at
        // index 0, a leading day drawn with another paint.
        assertSame(view.m, canvas.texts.get("5@250"));
        assertSame(view.w, canvas.texts.get("15@550"));
        assertSame(view.n, canvas.texts.get("25@50"));
    }

    @Test
    public void weekDrawsSelectedSchemeAndOrdinaryCells() {
        Week view = new Week(RuntimeEnvironment.getApplication());
        // The week of Wednesday 13 March 2024 runs from Sunday 10 to Saturday 16.
        view.setup(new a_2(2024, 3, 13), new a_2(2024, 3, 15));
        // Items start at Sunday 10, so index 4 is the 14th, at x 400.
        scheme(view.getItems(), 4);
        view.setSelected(new a_2(2024, 3, 12));
        TextCanvas canvas = new TextCanvas();
        draw(view, 700, 100, canvas);

        assertEquals(List.of("selected 12 200", "text 12 200 false true",
                "scheme 14 400", "text 14 400 true false"), view.hooks);
        assertEquals(List.of("rect 204,4,296,96", "circle 492.5,11.0 color ff00ff00"), canvas.shapes);
        assertSame(view.v, canvas.texts.get("12@250"));
        assertSame(view.u, canvas.texts.get("14@450"));
        assertSame(view.m, canvas.texts.get("11@150"));
        assertSame(view.w, canvas.texts.get("15@550"));
    }
}
