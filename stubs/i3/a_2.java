package i3;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Stand-in under a minified name for R8's merge of lifecycle and Compose helpers: p is
 * lifecycle-viewmodel-compose's viewModel() (through the real ViewModelProvider); c is the view tree's ViewModelStoreOwner lookup; m is the insets
 * library's rememberInsetsPaddingValues.
 */
public final class a_2 {
    private a_2() {
    }

    /** viewModel(modelClass, owner, key, factory): the owner's model of that class, made by factory when missing. */
    @SuppressWarnings("unchecked")
    public static <T> T p(Class<?> modelClass, Object owner, Object key, Object factory, c0.g_2 composer, int changed) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(storeOwner.getViewModelStore(), (ViewModelProvider.Factory) factory)
                : new ViewModelProvider(storeOwner);
        Class<ViewModel> type = (Class<ViewModel>) modelClass;
        return (T) (key != null ? provider.get((String) key, type) : provider.get(type));
    }

    /** The ViewModelStoreOwner set on the view or one of its parents, or null. */
    public static ViewModelStoreOwner c(Object view) {
        return ViewTreeViewModelStoreOwner.get((View) view);
    }

    /**
     * rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom,
     * additionalStart, additionalTop, additionalEnd, additionalBottom): the insets (dp) on the
     * sides asked for, plus the additional padding; arguments flagged in defaults take their
     * defaults (apply all sides, no additional padding).
     */
    public static t.p0_2 m(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            float additionalStart, float additionalTop, float additionalEnd, float additionalBottom, c0.g_2 composer, int changed,
            int defaults) {
        g4.Insets values = (g4.Insets) insets;
        boolean start = (defaults & 2) != 0 || applyStart;
        boolean top = (defaults & 4) != 0 || applyTop;
        boolean end = (defaults & 8) != 0 || applyEnd;
        boolean bottom = (defaults & 16) != 0 || applyBottom;
        return new t.q0_2((start ? values.left : 0.0F) + ((defaults & 32) != 0 ? 0.0F : additionalStart),
                (top ? values.top : 0.0F) + ((defaults & 64) != 0 ? 0.0F : additionalTop),
                (end ? values.right : 0.0F) + ((defaults & 128) != 0 ? 0.0F : additionalEnd),
                (bottom ? values.bottom : 0.0F) + ((defaults & 256) != 0 ? 0.0F : additionalBottom));
    }
}
