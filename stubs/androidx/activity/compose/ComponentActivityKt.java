package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Stand-in for activity-compose's ComponentActivityKt: a(activity, parent, content, mask) is
 * setContent$default. It puts a ComposeView in the activity, ties its composition to the activity's
 * lifecycle and runs the content.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void a(ComponentActivity activity, Object parent, Object content, int mask) {
        setContent(activity, content);
    }

    /** setContent: reuses the ComposeView already shown, or shows a new one. */
    public static void setContent(ComponentActivity activity, Object content) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        View existing = root == null ? null : root.getChildAt(0);
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.composition().dispose();
            }
        });
        view.setContent(content);
    }
}
