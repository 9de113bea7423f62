/*
 * Declares a composition local for a ViewModelStoreOwner, built by z_2.c with NullOwnerSupplier,
 * and getCurrent, which resolves the owner for the running composer.
 */
package app.viewmodel;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.f1_2;
import c0.g_2;
import c0.s_2;
import c0.z_2;

public final class ViewModelStoreOwnerLocalKt {
   public static final ViewModelStoreOwnerLocalKt instance = null;
   public static final f1_2<ViewModelStoreOwner> LocalViewModelStoreOwner = z_2.c(null, NullOwnerSupplier.instance, 1);

   public static final ViewModelStoreOwner getCurrent(g_2 composer) {
      // Each call opens a group with k and closes it with p before returning, whichever source
      // supplies the owner.
      composer.k(-420916950);
      ViewModelStoreOwner provided = composer.G(LocalViewModelStoreOwner);
      // Without a provided owner, derive one from the t_2.f_4 local
      ViewModelStoreOwner owner = provided == null ? i3.a_2.c(composer.G(t_2.f_4)) : provided;
      composer.p();
      return owner;
   }
}
