package c5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Material's MaterialShapeDrawable under its minified name: a rounded rectangle of
 * the shape model's corner size over its bounds, filled in its tint colour (for the current state)
 * and outlined by a stroke; n ties it to a context, p sets its elevation, v and w set the stroke.
 */
public class g_2 extends Drawable implements o_2 {

    /** The drawable's state: a is the shape model. */
    public static final class State {
        public k_2 a;
        public ColorStateList tint;
        public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
        public float strokeWidth;
        public ColorStateList strokeColor;
        public float elevation;
        public Context context;
        public int alpha = 255;

        State(k_2 model) {
            a = model;
        }
    }

    public final State l;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ColorFilter colorFilter;

    public g_2(k_2 model) {
        l = new State(model);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    /** Ties the drawable to the context it is shown in (its elevation is read against it). */
    public void n(Context context) {
        l.context = context;
    }

    /** Sets the elevation. */
    public void p(int elevation) {
        if (l.elevation != elevation) {
            l.elevation = elevation;
            invalidateSelf();
        }
    }

    public float getElevation() {
        return l.elevation;
    }

    /** Sets the stroke's width and colour. */
    public void v(int width, int color) {
        w(width, ColorStateList.valueOf(color));
    }

    /** Sets the stroke's width and colours (by state). */
    public void w(int width, ColorStateList color) {
        l.strokeWidth = width;
        l.strokeColor = color;
        invalidateSelf();
    }

    public float getStrokeWidth() {
        return l.strokeWidth;
    }

    public ColorStateList getStrokeColor() {
        return l.strokeColor;
    }

    public ColorStateList getTintList() {
        return l.tint;
    }

    public PorterDuff.Mode getTintMode() {
        return l.tintMode;
    }

    @Override
    public void setShapeAppearanceModel(k_2 model) {
        l.a = model;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        l.tint = tint;
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        l.tintMode = tintMode;
        invalidateSelf();
    }

    private float corner() {
        return l.a == null ? 0 : l.a.cornerSize;
    }

    private static int colorFor(ColorStateList list, int[] state) {
        return list == null ? Color.TRANSPARENT : list.getColorForState(state, list.getDefaultColor());
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        int[] state = getState();
        float corner = corner();
        int fill = colorFor(l.tint, state);
        fillPaint.setColor(fill);
        fillPaint.setAlpha(Color.alpha(fill) * l.alpha / 255);
        fillPaint.setColorFilter(colorFilter);
        canvas.drawRoundRect(bounds, corner, corner, fillPaint);
        int stroke = colorFor(l.strokeColor, state);
        if (l.strokeWidth > 0 && Color.alpha(stroke) != 0) {
            float half = l.strokeWidth / 2;
            bounds.inset(half, half);
            strokePaint.setStrokeWidth(l.strokeWidth);
            strokePaint.setColor(stroke);
            strokePaint.setAlpha(Color.alpha(stroke) * l.alpha / 255);
            strokePaint.setColorFilter(colorFilter);
            canvas.drawRoundRect(bounds, Math.max(0, corner - half), Math.max(0, corner - half), strokePaint);
        }
    }

    /** The outline is the shape over the bounds, as opaque as the drawable. */
    @Override
    public void getOutline(Outline outline) {
        Rect bounds = getBounds();
        outline.setRoundRect(bounds, corner());
        outline.setAlpha(l.alpha / 255f);
    }

    @Override
    public boolean isStateful() {
        return (l.tint != null && l.tint.isStateful()) || (l.strokeColor != null && l.strokeColor.isStateful());
    }

    @Override
    protected boolean onStateChange(int[] state) {
        invalidateSelf();
        return isStateful();
    }

    @Override
    public void setAlpha(int alpha) {
        l.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return l.alpha;
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        colorFilter = filter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
