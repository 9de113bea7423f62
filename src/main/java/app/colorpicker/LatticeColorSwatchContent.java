/*
 * Draws one lattice swatch: a 50 by 50 box filled with $colorValue via t_2.c, clickable through a
 * LatticeColorAction. When $isSelected is true, a tick image is drawn on top. The tick drawable is
 * chosen by exact equality with 4294967295L. The fields are final, so each selection state is its
 * own instance built by LatticeColorListItems.
 */
package app.colorpicker;

import a0.w1_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import com.evvenia.timecard.pages.editCard.EditCardViewModel;

import kotlinx.coroutines.CoroutineScope;

import q.r0_2;

import t.a1_2;

import t0.t_2;

public final class LatticeColorSwatchContent extends f6.k_2 implements e6.p_2 {
   public final long $colorValue;
   public final EditCardViewModel $viewModel;
   public final CoroutineScope $scope;
   public final w1_2 $state;
   public final boolean $isSelected;

   public LatticeColorSwatchContent(long colorValue, EditCardViewModel viewModel, CoroutineScope scope, w1_2 state, boolean isSelected) {
      super(2);
      this.$colorValue = colorValue;
      this.$viewModel = viewModel;
      this.$scope = scope;
      this.$state = state;
      this.$isSelected = isSelected;
   }

   /**
    * b0 reads the composer and change mask from Object arguments, and takes all other data from
    * the constructor's fields.
    */
   @Override
   public Object b0(Object composerArg, Object changedArg) {
      c0.g_2 composer = (c0.g_2) composerArg;
      // The test requires (changed & 0xb) == 2. For example, 2 passes, while 6 passes too, since
      // bit 2 is outside 0xb. 3 fails.
      if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
         composer.h();
      } else {
         o0.a_2 center = o0.a_2.a_3.d;
         o0.f_2.a_2 modifier = o0.f_2.a_2.l;
         float size = 50;
         // clickable coloured square that picks this lattice colour
         o0.f_2 boxModifier = q.l_2.c(d.b_2.e(a1_2.h(a1_2.k(modifier, size), size), t_2.c(this.$colorValue), null, 2), false, null, null, new LatticeColorAction(this.$viewModel, this.$colorValue, this.$scope, this.$state), 7);
         boolean isSelected = this.$isSelected;
         long colorValue = this.$colorValue;
         composer.k(-1990474327);
         f1.t_2 measurePolicy = t.f_2.d(center, false, composer, 6);
         composer.k(1376089394);
         x1.b_2 density = composer.G(i0_2.e_4);
         x1.j_2 layoutDirection = composer.G(i0_2.j_3);
         s1_2 viewConfiguration = composer.G(i0_2.n_3);
         e6.a_2<h1.a_2> factory = h1.a_2.a_3.b_4;
         e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> content = f1.p_2.a(boxModifier);
         // If composer.A() is not a c0.d_2, u.g_2.z() runs. Should it return, throw null raises
         // NullPointerException before any layout is emitted.
         if (!(composer.A() instanceof c0.d_2)) {
            u.g_2.z();
            throw null;
         }

         composer.i();
         if (composer.I()) {
            composer.z(factory);
         } else {
            composer.N();
         }

         composer.u();
         o2_2.a(composer, measurePolicy, h1.a_2.a_3.e_4);
         o2_2.a(composer, density, h1.a_2.a_3.d_4);
         o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
         x1_2 updater = u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer);
         Integer zero = 0;
         content.a0(updater, composer, zero);
         composer.k(2058660585);
         composer.k(-1253629305);
         // Unselected swatches show only the filled square.
         if (isSelected) {
            w0.b_2 tick;
            // 0xFFFFFFFF is opaque white
            if (colorValue == 4294967295L) {
               // tick_back is used for exactly this one value. Any other colour value gets the
               // plain tick.
               tick = androidx.compose.ui.platform.j_2.y(com.evvenia.timecard.R.drawable.tick_back, composer, 0);
            } else {
               tick = androidx.compose.ui.platform.j_2.y(com.evvenia.timecard.R.drawable.tick, composer, 0);
            }

            f1.d_2 scale = f1.d_2.a_2.d;
            // The empty string is the tick's description. Its size comes from a1_2.k with 30 and
            // a1_2.h with 18, and it is scaled with f1.d_2.a_2.d.
            r0_2.a(tick, "", a1_2.h(a1_2.k(modifier, 30), 18), null, scale, 0.0F, null, composer, 25016, 104);
         }

         o.c_2.a(composer);
      }
      return w5.m_2.a;
   }
}
