/*
 * Empty content for a two-argument composable slot: b0 at most calls composer.h() and returns the
 * unit value, and INSTANCE gives callers a shared object.
 */
package app.colorpicker;

public final class LatticeColorPreview extends f6.k_2 implements e6.p_2 {
   public static final LatticeColorPreview INSTANCE = new LatticeColorPreview();

   public LatticeColorPreview() {
      super(2);
   }

   @Override
   public Object b0(Object composerArg, Object changedArg) {
      c0.g_2 composer = (c0.g_2) composerArg;
      // The skip test is (changedArg & 0xb) == 2. Either branch emits nothing.
      if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
         composer.h();
      }
      return w5.m_2.a;
   }
}
