/*
 * Checks how ViewModelStoreOwnerLocalKt.getCurrent resolves the owner inside composition. Set as
 * an activity's content, the composable first reads it with nothing provided and gets the activity
 * itself. It then provides an owner through LocalViewModelStoreOwner and reads that one back
 * inside the provided block.
 */
package app.viewmodel;

import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import c0.g_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewModelStoreOwnerLocalTest {

    @Test
    public void currentIsTheProvidedOwnerElseTheViewTrees() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner provided = () -> store;
        // Two slots hold the owners read before and inside the provider, so the assertions run
        // after composition ends.
        ViewModelStoreOwner[] seen = new ViewModelStoreOwner[2];
        ComponentActivityKt.a(activity, null, i0.a_2.p(-1, true, (e6.p_2<g_2, Integer, w5.m_2>) (composer, changed) -> {
            seen[0] = ViewModelStoreOwnerLocalKt.getCurrent(composer);
            composer.provide(ViewModelStoreOwnerLocalKt.LocalViewModelStoreOwner, provided,
                    () -> seen[1] = ViewModelStoreOwnerLocalKt.getCurrent(composer));
            return w5.m_2.a;
        }), 1);

        assertSame(activity, seen[0]);
        assertSame(provided, seen[1]);
    }
}
