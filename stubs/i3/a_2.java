package i3;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import kotlinx.coroutines.CoroutineScope;

import p6.d0_2;

/**
 * Stand-in under a minified name for androidx.lifecycle's ViewModelKt: e is viewModelScope, handed
 * on as a p6.d0_2 scope with the same context (so it ends when the model is cleared); c is the view
 * tree's ViewModelStoreOwner lookup.
 */
public final class a_2 {
    private a_2() {
    }

    public static d0_2 e(ViewModel model) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(model);
        return scope::getCoroutineContext;
    }

    /** The ViewModelStoreOwner set on the view or one of its parents, or null. */
    public static ViewModelStoreOwner c(Object view) {
        return ViewTreeViewModelStoreOwner.get((View) view);
    }
}
