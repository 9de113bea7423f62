package i3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import p6.d0_2;

/**
 * Stand-in under a minified name for androidx.lifecycle's ViewModelKt: e is viewModelScope, handed
 * on as a p6.d0_2 scope with the same context (so it ends when the model is cleared).
 */
public final class a_2 {
    private a_2() {
    }

    public static d0_2 e(ViewModel model) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(model);
        return scope::getCoroutineContext;
    }
}
