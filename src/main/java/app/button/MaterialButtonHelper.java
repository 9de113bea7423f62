/*
 * Builds and maintains the button's background as a RippleDrawable whose content is an
 * InsetDrawable around two g_2 shape layers, with a separate g_2 ripple mask. createBackground
 * assembles this structure and installs it through setInternalBackground; getShapeDrawable and
 * getMaskDrawable reach the layers by index, so they return null until it has run.
 * setShapeAppearanceModel and updateStrokeTint change the existing layers in place. updatePadding
 * stores new insets, rebuilds unless backgroundOverwritten is set, and shifts the padding to
 * match.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import c5.g_2;
import c5.k_2;

import com.google.android.material.button.MaterialButton;
import com.evvenia.timecard.R;
import com.google.android.material.color.MaterialColors;

public class MaterialButtonHelper {
   /**
    * When true, updatePadding keeps the current background instead of calling createBackground.
    */
   public boolean backgroundOverwritten = false;
   public final MaterialButton button;
   public k_2 shapeAppearanceModel;
   public int insetBottom;
   public int insetTop;
   public int insetRight;
   public int insetLeft;
   public int strokeWidth;
   public ColorStateList strokeColor;
   public ColorStateList backgroundTint;
   public PorterDuff.Mode backgroundTintMode;
   public ColorStateList rippleColor;
   /**
    * Holds the installed RippleDrawable; it stays null until createBackground runs, and the layer
    * getters return null while it is.
    */
   public LayerDrawable rippleBackground;
   public int elevation;
   public int cornerRadius;
   public boolean isCheckable;
   public Drawable rippleMask;
   public boolean checkable = false;
   /**
    * Chooses the second argument passed to v on the stroke layer: the colorSurface attribute when
    * true, 0 otherwise.
    */
   public boolean useSurfaceColor = false;

   public void setShapeAppearanceModel(k_2 model) {
      this.shapeAppearanceModel = model;
      // Each layer is changed in place and skipped when no background exists yet; the stored field
      // still reaches any later createBackground call.
      if (this.getBackgroundShapeDrawable() != null) {
         g_2 background = this.getBackgroundShapeDrawable();
         background.l.a = model;
         background.invalidateSelf();
      }

      if (this.getStrokeShapeDrawable() != null) {
         g_2 stroke = this.getStrokeShapeDrawable();
         stroke.l.a = model;
         stroke.invalidateSelf();
      }

      if (this.getMaskDrawable() != null) {
         this.getMaskDrawable().setShapeAppearanceModel(model);
      }

   }

   public final void updatePadding(int newInsetTop, int newInsetBottom) {
      int start = ViewCompat.getPaddingStart(this.button);
      int paddingTop = this.button.getPaddingTop();
      int end = ViewCompat.getPaddingEnd(this.button);
      int bottom = this.button.getPaddingBottom();
      int oldInsetTop = this.insetTop;
      int oldInsetBottom = this.insetBottom;
      // The insets are stored before createBackground because its InsetDrawable reads insetTop and
      // insetBottom from these fields.
      this.insetBottom = newInsetBottom;
      this.insetTop = newInsetTop;
      if (!this.backgroundOverwritten) {
         this.createBackground();
      }

      // Padding moves by the inset change: top padding 10 with the inset going from 6 to 4 becomes
      // 10 + 4 - 6 = 8, so content keeps its place.
      ViewCompat.setPaddingRelative(this.button, start, paddingTop + newInsetTop - oldInsetTop, end,
            bottom + newInsetBottom - oldInsetBottom);
   }

   public final void createBackground() {
      g_2 main = new g_2(this.shapeAppearanceModel);
      main.n(this.button.getContext());
      ColorStateList tint = this.backgroundTint;
      DrawableCompat.setTintList(main, tint);
      PorterDuff.Mode tintMode = this.backgroundTintMode;
      // A null mode leaves main's tint mode as it was.
      if (tintMode != null) {
         DrawableCompat.setTintMode(main, tintMode);
      }

      int width = this.strokeWidth;
      ColorStateList color = this.strokeColor;
      main.w(width, color);
      g_2 strokeDr = new g_2(this.shapeAppearanceModel);
      // This layer gets tint 0, and its v argument follows the same useSurfaceColor rule as
      // updateStrokeTint.
      strokeDr.setTint(0);
      int surfaceStrokeWidth = this.strokeWidth;
      int surfaceColor;
      if (this.useSurfaceColor) {
         surfaceColor = MaterialColors.getColor(this.button, R.attr.colorSurface);
      } else {
         surfaceColor = 0;
      }

      strokeDr.v(surfaceStrokeWidth, surfaceColor);
      // The mask is kept in a field and handed to the ripple, which is where getMaskDrawable later
      // finds it.
      this.rippleMask = new g_2(this.shapeAppearanceModel);
      DrawableCompat.setTint(this.rippleMask, -1);
      ColorStateList sanitizedRipple = a5.a_2.c(this.rippleColor);
      // This array order sets the indices getShapeDrawable reads, and LayerDrawable draws the
      // stroke layer beneath the background layer.
      Drawable[] drs = new Drawable[] { strokeDr, main };
      LayerDrawable layerDrawable = new LayerDrawable(drs);
      InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
      Drawable mask = this.rippleMask;
      RippleDrawable ripple = new RippleDrawable(sanitizedRipple, insetDrawable, mask);
      this.rippleBackground = ripple;
      this.button.setInternalBackground(ripple);
      // Elevation is applied only after installation because getBackgroundShapeDrawable reads the
      // layer back through rippleBackground, assigned just above.
      g_2 background = this.getBackgroundShapeDrawable();
      if (background != null) {
         background.p(this.elevation);
      }

   }

   public c5.o_2 getMaskDrawable() {
      LayerDrawable layer = this.rippleBackground;
      // The ripple built by createBackground holds the inset content and the mask, so index 1 is
      // taken; with more than two layers index 2 is used.
      if (layer != null && layer.getNumberOfLayers() > 1) {
         int count = this.rippleBackground.getNumberOfLayers();
         Drawable mask;
         if (count > 2) {
            LayerDrawable ripple = this.rippleBackground;
            mask = ripple.getDrawable(2);
         } else {
            LayerDrawable ripple = this.rippleBackground;
            mask = ripple.getDrawable(1);
         }

         return (c5.o_2)mask;
      } else {
         return null;
      }
   }

   public g_2 getBackgroundShapeDrawable() {
      return this.getShapeDrawable(false);
   }

   // Layer 0 of the inner layers is the stroke drawable, layer 1 the background
   public final g_2 getShapeDrawable(boolean stroke) {
      LayerDrawable layer = this.rippleBackground;
      if (layer != null && layer.getNumberOfLayers() > 0) {
         // The casts expect createBackground's structure: ripple layer 0 is an InsetDrawable
         // wrapping the two-layer LayerDrawable.
         InsetDrawable inset = (InsetDrawable)this.rippleBackground.getDrawable(0);
         int index = !stroke ? 1 : 0;
         return (g_2)((LayerDrawable)inset.getDrawable()).getDrawable(index);
      } else {
         return null;
      }
   }

   public final g_2 getStrokeShapeDrawable() {
      return this.getShapeDrawable(true);
   }

   public final void updateStrokeTint() {
      g_2 shapeBg = this.getBackgroundShapeDrawable();
      g_2 stroke = this.getStrokeShapeDrawable();
      // The stroke layer is updated only when the background layer exists, with the same
      // surface-color rule as createBackground, so the two paths must stay in step.
      if (shapeBg != null) {
         shapeBg.w(this.strokeWidth, this.strokeColor);
         if (stroke != null) {
            int width = this.strokeWidth;
            int surfaceColor;
            if (this.useSurfaceColor) {
               surfaceColor = MaterialColors.getColor(this.button, R.attr.colorSurface);
            } else {
               surfaceColor = 0;
            }

            stroke.v(width, surfaceColor);
         }
      }

   }

   /**
    * No background is built here; the getters return null until createBackground is called.
    */
   public MaterialButtonHelper(MaterialButton button, k_2 model) {
      this.button = button;
      this.shapeAppearanceModel = model;
   }
}
