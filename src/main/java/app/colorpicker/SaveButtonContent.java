/*
 * Supplies the save button's label. a0 passes a fixed text, sized with u1.c_2.s(16), to m4_2.b
 * unless the change test selects composer.h().
 */
package app.colorpicker;

import a0.m4_2;

public final class SaveButtonContent extends f6.k_2 implements e6.q_2 {
   public static final SaveButtonContent INSTANCE = new SaveButtonContent();

   public SaveButtonContent() {
      super(3);
   }

   @Override
   public Object a0(Object buttonScope, Object composerArg, Object changedArg) {
      c0.g_2 composer = (c0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The test needs (changed & 0x51) == 0x10. For example, 16 passes, while 17 and 80 fail,
      // because bit 0 or bit 6 is set.
      if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
         composer.h();
      } else {
         m4_2.b("\u4fdd\u5b58", null, 0L, u1.c_2.s(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
      }
      return w5.m_2.a;
   }
}
