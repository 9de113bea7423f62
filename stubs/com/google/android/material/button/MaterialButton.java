package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for Material's MaterialButton: a button whose helper sets its background. */
public class MaterialButton extends Button {

    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the background the helper built. */
    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
