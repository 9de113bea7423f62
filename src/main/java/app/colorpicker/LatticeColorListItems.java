/*
 * Builds one entry of the lattice colour list. V reads the colour at index from $colors, compares
 * it numerically with the value in $selectedColor, and wraps a LatticeColorSwatchContent carrying
 * that flag plus $viewModel, $scope and $state in a 50-unit card. The fields keep the caller's
 * references, so each call to V sees the current list and selection.
 */
package app.colorpicker;

import a0.c4_2;
import a0.w1_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import c0.j2_2;
import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import com.evvenia.timecard.pages.editCard.EditCardViewModel;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

import t.a1_2;

/**
 * List item builder for lattice colours. index picks the colour, and the item is a box with
 * 15-unit vertical padding holding a 50-unit card that wraps LatticeColorSwatchContent.
 */
public final class LatticeColorListItems extends f6.k_2 implements e6.r_2 {
   public final ArrayList<Long> $colors;
   public final j2_2<Long> $selectedColor;
   public final EditCardViewModel $viewModel;
   public final CoroutineScope $scope;
   public final w1_2 $state;

   public LatticeColorListItems(ArrayList<Long> colors, j2_2<Long> selectedColor, EditCardViewModel viewModel, CoroutineScope scope, w1_2 state) {
      super(4);
      this.$colors = colors;
      this.$selectedColor = selectedColor;
      this.$viewModel = viewModel;
      this.$scope = scope;
      this.$state = state;
   }

   /**
    * V gets the item scope, index, composer and change flags as Object values. itemScope is not
    * used.
    */
   @Override
   public Object V(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
      // An index outside 0 to $colors.size() - 1 makes $colors.get throw
      // IndexOutOfBoundsException.
      int index = ((Number) indexArg).intValue();
      c0.g_2 composer = (c0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When changed has no bits of 0x70, 32 or 16 is ORed in, based on composer.w(index). The
      // result must then mask with 0x2d1 to exactly 0x90. For example, changed 128 with w false
      // gives 144 and passes. With w true it gives 160, which masks to 128, so the item is built.
      if ((((changed & 0x70) == 0 ? changed | (composer.w(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
            && composer.j()) {
         composer.h();
      } else {
         long colorValue = this.$colors.get(index);
         Long selected = this.$selectedColor.getValue();
         // No selection (null) leaves every item unselected. longValue() keeps the comparison
         // numeric rather than comparing boxed references.
         boolean isSelected = selected != null && selected.longValue() == colorValue;
         o0.a_2 center = o0.a_2.a_3.d;
         o0.f_2.a_2 modifier = o0.f_2.a_2.l;
         float padding = 15;
         // The 15 goes into the second and fourth float arguments of d.b_2.o, and the others are
         // 0.
         o0.f_2 boxModifier = a1_2.g(d.b_2.o(modifier, 0.0F, padding, 0.0F, padding, 5), 0.0F, 1);
         EditCardViewModel viewModel = this.$viewModel;
         CoroutineScope scope = this.$scope;
         w1_2 state = this.$state;
         composer.k(-1990474327);
         f1.t_2 measurePolicy = t.f_2.d(center, false, composer, 6);
         composer.k(1376089394);
         x1.b_2 density = composer.G(i0_2.e_4);
         x1.j_2 layoutDirection = composer.G(i0_2.j_3);
         s1_2 viewConfiguration = composer.G(i0_2.n_3);
         e6.a_2<h1.a_2> factory = h1.a_2.a_3.b_4;
         e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> content = f1.p_2.a(boxModifier);
         // A composer.A() value that is not a c0.d_2 leads to u.g_2.z(). If that returns, throw
         // null raises NullPointerException, so nothing below runs.
         if (!(composer.A() instanceof c0.d_2)) {
            u.g_2.z();
            throw null;
         }

         composer.i();
         // composer.I() decides whether z(factory) or N() runs. Exactly one of them does.
         if (composer.I()) {
            composer.z(factory);
         } else {
            composer.N();
         }

         composer.u();
         // Each of measurePolicy, density and layoutDirection is set with its own h1.a_2.a_3 key.
         // viewConfiguration is handled by u.k_2.a, which hands back the updater.
         o2_2.a(composer, measurePolicy, h1.a_2.a_3.e_4);
         o2_2.a(composer, density, h1.a_2.a_3.d_4);
         o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
         x1_2 updater = u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer);
         Integer zero = 0;
         content.a0(updater, composer, zero);
         composer.k(2058660585);
         composer.k(-1253629305);
         // The card's size and shape use 50, the same size LatticeColorSwatchContent gives its
         // square.
         float size = 50;
         x.f_2 shape = x.g_2.a(size);
         // The swatch captures isSelected at this point, so selection changes appear only when V
         // builds a new instance.
         c4_2.b(a1_2.h(modifier, size), shape, 0L, 0L, 5,
               i0.a_2.o(composer, -819896684, true, new LatticeColorSwatchContent(colorValue, viewModel, scope, state, isSelected)), composer, 1769478, 28);
         o.c_2.a(composer);
      }
      return w5.m_2.a;
   }
}
