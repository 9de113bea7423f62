/*
 * Supplies the text colour preview slot used by EditCardComposables. b0 draws nothing and calls
 * composer.h() only when (changed & 0xb) equals 2 and composer.j() is true.
 */
package app.colorpicker;

public final class TextColorPreview extends f6.k_2 implements e6.p_2 {
   public static final TextColorPreview INSTANCE = new TextColorPreview();

   public TextColorPreview() {
      super(2);
   }

   @Override
   public Object b0(Object composerArg, Object changedArg) {
      c0.g_2 composer = (c0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
         composer.h();
      }
      return w5.m_2.a;
   }
}
