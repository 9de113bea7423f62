package a;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for activity-compose's ActivityResultLauncherHolder under its minified name: holds the
 * launcher the real ActivityResultRegistry gave at registration (a.d_2) and launches through it.
 */
public final class a_2<I> {
    public ActivityResultLauncher<I> launcher;

    public void launch(I input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("launch called before a launcher was set");
        }
        launcher.launch(input, options);
    }
}
