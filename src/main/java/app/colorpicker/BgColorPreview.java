package app.colorpicker;

public final class BgColorPreview extends f6.k_2 implements e6.p_2 {
   public static final BgColorPreview INSTANCE = new BgColorPreview();

   public BgColorPreview() {
      super(2);
   }

   @Override
   public Object b0(Object composerArg, Object changedArg) {
      // Skipping needs (changedArg & 0xb) == 2. For example 2 or 6 qualify, while 3 does not.
      c0.g_2 composer = (c0.g_2) composerArg;
      // nothing to draw; only skips when the composer allows it
      if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
         composer.h();
      }
      return w5.m_2.a;
   }
}
