package a;

import androidx.activity.result.ActivityResultRegistryOwner;

/**
 * Stand-in for activity-compose's LocalActivityResultRegistryOwner under its minified name: a_5 the
 * object, b its composition local (nothing provided by default: callers then look for the owner
 * among the context's wrappers, where the activity is one).
 */
public final class g_2 {
    public static final g_2 a_5 = new g_2();
    public static final c0.f1_2<ActivityResultRegistryOwner> b = new c0.f1_2<>(null);

    private g_2() {
    }
}
