package com.google.android.material.color;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

/** Stand-in for Material's MaterialColors: getColor is the colour a theme attribute gives in the view's context. */
public final class MaterialColors {
    private MaterialColors() {
    }

    /** The colour of theme attribute attr in the view's context; a missing attribute throws. */
    public static int getColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("the theme of " + view.getClass().getCanonicalName()
                    + " gives no " + context.getResources().getResourceName(attr));
        }
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }
}
