/*
 * Zero-argument function singleton whose r() returns null; it is passed to z_2.c when
 * LocalViewModelStoreOwner is created.
 */
package app.viewmodel;

import f6.k_2;

public final class NullOwnerSupplier extends k_2 implements e6.a_2 {
   public static final NullOwnerSupplier instance = new NullOwnerSupplier();

   public NullOwnerSupplier() {
      super(0);
   }

   @Override
   public Object r() {
      return null;
   }
}
