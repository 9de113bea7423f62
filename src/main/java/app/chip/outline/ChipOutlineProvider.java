/*
 * Feeds a view's outline from the ChipDrawable in the chip's o field, using the chip given to the
 * constructor rather than the view argument; with no drawable the outline is made transparent.
 */
package app.chip.outline;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.os.Build.VERSION_CODES;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public class ChipOutlineProvider extends ViewOutlineProvider {

    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @TargetApi(VERSION_CODES.LOLLIPOP)
    @Override
    public void getOutline(View view, Outline outline) {
        // Read on every call, not cached, so the drawable the chip holds at that moment is used.
        ChipDrawable outlineProvider = chip.o;
        if (outlineProvider != null) {
            outlineProvider.getOutline(outline);
        } else {
            // No drawable: leave the outline fully transparent
            outline.setAlpha(0);
        }
    }
}
