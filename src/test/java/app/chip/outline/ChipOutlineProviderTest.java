/*
 * Checks the outline that a chip's outline provider fills in. While the chip has no chip drawable,
 * the outline comes back with alpha 0. Once a drawable is set and given bounds, the outline takes
 * those bounds as its rect, 16 as its corner radius and alpha 1.
 */
package app.chip.outline;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Outline;
import android.graphics.Rect;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import c5.k_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChipOutlineProviderTest {

    @Test
    public void outlineIsTheChipDrawablesOrTransparentWithoutOne() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        ChipOutlineProvider provider = new ChipOutlineProvider(chip);

        Outline outline = new Outline();
        provider.getOutline(chip, outline);
        assertEquals(0f, outline.getAlpha(), 0);

        ChipDrawable drawable = new ChipDrawable(new k_2(16));
        chip.setChipDrawable(drawable);
        // Bounds are set after the drawable is attached, yet the outline still reports 0,0,100,32,
        // so the provider reads the bounds when getOutline is called.
        drawable.setBounds(0, 0, 100, 32);
        outline = new Outline();
        provider.getOutline(chip, outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        assertEquals(new Rect(0, 0, 100, 32), rect);
        assertEquals(16f, outline.getRadius(), 0);
        assertEquals(1f, outline.getAlpha(), 0);
    }
}
