/*
 * Supplies TitleBar's default onBack: one shared zero-argument instance whose r() returns m_2.a
 * and has no other effect.
 */
package app.ui;

import f6.k_2;

import w5.m_2;

public final class TitleBarKt$DefaultOnBack extends k_2 implements e6.a_2 {
   public static final TitleBarKt$DefaultOnBack INSTANCE = new TitleBarKt$DefaultOnBack();

   public TitleBarKt$DefaultOnBack() {
      super(0);
   }

   @Override
   public Object r() {
      return m_2.a;
   }
}
