/*
 * Composes a hint line through m4_2.b. Before drawing, it builds a dirty mask from changed,
 * defaults and the composer's answers. It then registers a restart lambda that calls HintText
 * again with the alpha of this pass and the same defaults.
 */
package common;

import a0.m4_2;

import c0.g_2;
import c0.v1_2;

import f6.j_2;

import o0.f_2;

import w5.m_2;

public final class HintTextKt {
   /**
    * A hint line: the text in white at 14, faded by alpha.
    *
    * @param text  the hint
    * @param alpha its opacity; 0.6 when defaulted (bit 1 of defaults)
    */
   public static final void HintText(String text, float alpha, g_2 parentComposer, int changed, int defaults) {
      // Slots: text uses mask 14, alpha 112.
      int dirty = changed;
      j_2.d(text, "text");
      g_2 composer = parentComposer.a(1349542211);
      if ((defaults & 1) != 0) {
         // A defaulted text sets bits 6 without asking the composer.
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         // When the caller did not report text, composer.C(text) picks 4 or 2.
         dirty = (composer.C(text) ? 4 : 2) | changed;
      }

      int alphaDefault = defaults & 2;
      if (alphaDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.C(alpha) ? 32 : 16;
      }

      // The call skips only when dirty & 91 is 18, as with text 2 and alpha 16, and composer.j()
      // returns true.
      if ((dirty & 91) != 18 || !composer.j()) {
         if (alphaDefault != 0) {
            // The default is applied after the skip decision, so a skipped pass never replaces
            // alpha.
            alpha = 0.6F;
         }

         long textSize = u1.c_2.s(14);
         long white = t0.t_2.c(4294967295L);
         // Only the text bits (dirty & 14) are forwarded, together with 3456.
         m4_2.b(text, i0.a_2.j(f_2.a_2.l, alpha), white, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, dirty & 14 | 3456, 0, 65520);
      } else {
         composer.h();
      }

      v1_2 scope = composer.F();
      if (scope != null) {
         float restartAlpha = alpha;
         final class Restart extends f6.k_2 implements e6.p_2 {
            @Override
            public Object b0(Object composerArg, Object changedArg) {
               g_2 restartComposer = (g_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 turns 0 into 1. Because defaults is passed unchanged, a defaulted
               // alpha is set to 0.6 again.
               HintTextKt.HintText(text, restartAlpha, restartComposer, changed | 1, defaults);
               return m_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }

   }
}
