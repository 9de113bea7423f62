package app.ui;

import c0.g_2;

public final class TextSizes {
   /**
    * Calls composer.k with firstKey and then secondKey, then returns u1.c_2.s(size), the text size.
    */
   public static long groupsThenSp(g_2 composer, int firstKey, int secondKey, int size) {
      composer.k(firstKey);
      composer.k(secondKey);

      return u1.c_2.s(size);
   }
}
