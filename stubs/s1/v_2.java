package s1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for Compose's TextInputService under its minified name: hides the keyboard of its view. */
public class v_2 {
    private final View view;

    public v_2(View view) {
        this.view = view;
    }

    /** hideSoftwareKeyboard. */
    public void hideSoftwareKeyboard() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
