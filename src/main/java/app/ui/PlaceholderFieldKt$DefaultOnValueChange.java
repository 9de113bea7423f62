/*
 * Supplies the default onValueChange for PlaceholderTextField: one shared one-argument instance
 * that casts its argument to String, passes it to j_2.d under the label "it", and returns m_2.a
 * without using the text.
 */
package app.ui;

import e6.l_2;

import f6.j_2;
import f6.k_2;

import w5.m_2;

public final class PlaceholderFieldKt$DefaultOnValueChange extends k_2 implements l_2 {
   public static final PlaceholderFieldKt$DefaultOnValueChange INSTANCE = new PlaceholderFieldKt$DefaultOnValueChange();

   public PlaceholderFieldKt$DefaultOnValueChange() {
      super(1);
   }

   @Override
   public Object k0(Object text) {
      // A non-String argument fails this cast with a ClassCastException before j_2.d is reached.
      j_2.d((String) text, "it");
      return m_2.a;
   }
}
