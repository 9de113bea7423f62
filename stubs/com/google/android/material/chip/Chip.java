package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** Stand-in for Material's Chip: a check box drawn by its ChipDrawable o (none until set). */
public class Chip extends CheckBox {
    public ChipDrawable o;

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets (or with null removes) the chip drawable, which becomes the background. */
    public void setChipDrawable(ChipDrawable drawable) {
        o = drawable;
        setBackground(drawable);
        invalidateOutline();
    }
}
