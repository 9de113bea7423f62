package com.google.android.material.chip;

import c5.g_2;
import c5.k_2;

/** Stand-in for Material's ChipDrawable: the chip's shape drawable (its outline is the shape's). */
public class ChipDrawable extends g_2 {

    public ChipDrawable(k_2 model) {
        super(model);
    }
}
