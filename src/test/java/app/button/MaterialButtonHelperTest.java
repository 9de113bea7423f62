/*
 * Robolectric test that drives MaterialButtonHelper on one MaterialButton with a shape model of 8.
 * It sets tint, stroke, elevation and a top inset, builds the background and checks the resulting
 * drawables. It then exercises updatePadding with and without backgroundOverwritten, shares a new
 * shape model with all three drawables and refreshes the stroke.
 */
package app.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import c5.g_2;
import c5.k_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaterialButtonHelperTest {

    /**
     * Layer 0 of rippleBackground must be an InsetDrawable, or the cast throws ClassCastException.
     * The returned Rect holds left, top, right and bottom.
     */
    private static Rect insets(MaterialButtonHelper helper) {
        Rect padding = new Rect();
        ((InsetDrawable) helper.rippleBackground.getDrawable(0)).getPadding(padding);
        return padding;
    }

    @Test
    public void buildsRePadsReShapesAndReTintsTheBackground() {
        MaterialButton button = new MaterialButton(RuntimeEnvironment.getApplication());
        k_2 model = new k_2(8);
        MaterialButtonHelper helper = new MaterialButtonHelper(button, model);
        // No shape drawable exists before createBackground runs.
        assertNull(helper.getBackgroundShapeDrawable());
        helper.backgroundTint = ColorStateList.valueOf(Color.RED);
        helper.backgroundTintMode = PorterDuff.Mode.MULTIPLY;
        helper.strokeWidth = 2;
        helper.strokeColor = ColorStateList.valueOf(Color.BLUE);
        helper.elevation = 3;
        helper.insetTop = 4;

        helper.createBackground();
        RippleDrawable ripple = (RippleDrawable) button.getBackground();
        assertSame(helper.rippleBackground, ripple);
        g_2 main = helper.getBackgroundShapeDrawable();
        g_2 stroke = helper.getStrokeShapeDrawable();
        assertEquals(Color.RED, main.getTintList().getDefaultColor());
        assertEquals(PorterDuff.Mode.MULTIPLY, main.getTintMode());
        assertEquals(2f, main.getStrokeWidth(), 0);
        assertEquals(Color.BLUE, main.getStrokeColor().getDefaultColor());
        assertEquals(3f, main.getElevation(), 0);
        // The stroke drawable keeps tint and stroke colour 0, whatever the helper's stroke colour
        // is.
        assertEquals(0, stroke.getTintList().getDefaultColor());
        assertEquals(0, stroke.getStrokeColor().getDefaultColor());
        assertSame(helper.rippleMask, helper.getMaskDrawable());
        // insetTop 4 with no bottom inset gives Rect(0, 4, 0, 0).
        assertEquals(new Rect(0, 4, 0, 0), insets(helper));
        button.setPaddingRelative(10, 10, 10, 10);

        // Padding moves by the change of inset only, and the background follows the new insets.
        helper.updatePadding(6, 3);
        // The top inset goes from 4 to 6, so top padding becomes 10 + 2 = 12. The bottom inset
        // goes from 0 to 3, so bottom padding becomes 13. Start padding stays at 10.
        assertEquals(12, button.getPaddingTop());
        assertEquals(13, button.getPaddingBottom());
        assertEquals(10, button.getPaddingStart());
        assertEquals(new Rect(0, 6, 0, 3), insets(helper));
        // A background set from outside keeps its insets.
        helper.backgroundOverwritten = true;
        helper.updatePadding(0, 0);
        // Top padding still follows the inset change, 12 + (0 - 6) = 6, while the drawable insets
        // stay at 6 and 3.
        assertEquals(6, button.getPaddingTop());
        assertEquals(new Rect(0, 6, 0, 3), insets(helper));

        k_2 round = new k_2(20);
        helper.setShapeAppearanceModel(round);
        // The same round instance reaches the main drawable, the stroke drawable and the mask.
        assertSame(round, helper.getBackgroundShapeDrawable().l.a);
        assertSame(round, helper.getStrokeShapeDrawable().l.a);
        assertSame(round, ((g_2) helper.getMaskDrawable()).l.a);

        helper.strokeWidth = 5;
        helper.strokeColor = ColorStateList.valueOf(Color.GREEN);
        helper.updateStrokeTint();
        // After updateStrokeTint the main drawable takes width 5 and green. The stroke drawable
        // takes width 5 but keeps stroke colour 0.
        assertEquals(5f, helper.getBackgroundShapeDrawable().getStrokeWidth(), 0);
        assertEquals(Color.GREEN, helper.getBackgroundShapeDrawable().getStrokeColor().getDefaultColor());
        assertEquals(5f, helper.getStrokeShapeDrawable().getStrokeWidth(), 0);
        assertEquals(0, helper.getStrokeShapeDrawable().getStrokeColor().getDefaultColor());
    }
}
