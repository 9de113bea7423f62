package app.home.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.Screen;
import androidx.core.view.WindowInsetsControllerCompat;

import com.evvenia.timecard.R;
import com.evvenia.timecard.database.AppDatabase;
import com.evvenia.timecard.pages.home.HomeViewModel;

import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 11, the home settings sheet: icon colour and background chosen in the sheet, ticked, and
 * saved to appSetting by 保存, which also sets the status-bar icons and hides the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSettingsSheetTest {
    private static final String[] BACKGROUNDS = {"default_bg", "bg_1", "bg_2", "bg_3", "bg_4"};

    @Before
    public void freshDatabase() {
        AppDatabase.instance = null;
    }

    private static void waitFor(Screen screen, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out; screen:\n" + screen.dump(), System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            screen.idle();
        }
    }

    private static int drawable(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
    }

    /** The background whose item holds the tick, or null. */
    private static String ticked(Activity activity, Screen screen) {
        h1.a_2 tick = screen.findImage(R.drawable.tick_back);
        for (h1.a_2 at = tick; at != null; at = at.parent) {
            for (h1.a_2 node : at.all()) {
                for (String name : BACKGROUNDS) {
                    if (node.image == drawable(activity, name)) {
                        return name;
                    }
                }
            }
        }
        return null;
    }

    private static boolean lightStatusBars(Activity activity) {
        return new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView())
                .isAppearanceLightStatusBars();
    }

    /** The sheet as HomeContentKt draws it, set into a plain activity with the real HomeViewModel. */
    @Test
    @SuppressWarnings("unchecked")
    public void sheetChoosesAndSaves() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        HomeViewModel model = new HomeViewModel(activity);
        a0.w1_2 state = new a0.w1_2(a0.x1_2.Expanded, null);
        p6.d0_2 scope = i3.a_2.e(model);
        Function3<Object, Object, Object, Object> sheet = (sheetScope, composer, changed) -> {
            HomeContentKt.renderSheet(state, scope, model, activity.getWindow(), (c0.g_2) composer, 4672);
            return w5.m_2.a;
        };
        Function2<Object, Object, Object> body = (composer, changed) -> w5.m_2.a;
        e6.p_2<c0.g_2, Integer, w5.m_2> content = (composer, changed) -> {
            a0.m1_2.layout(sheet, null, state, null, 0L, false, body, composer);
            return w5.m_2.a;
        };
        ComponentActivityKt.setContent(activity, content);
        Screen screen = Screen.of(activity);
        waitFor(screen, () -> "default_bg".equals(ticked(activity, screen)));

        assertNotNull(screen.findText("首页设置"));
        assertNotNull(screen.findText("白色"));
        assertNotNull(screen.findText("黑色"));
        for (String name : BACKGROUNDS) {
            assertNotNull(name, screen.findImage(drawable(activity, name)));
        }
        assertNotNull(screen.findText("保存"));

        screen.click(screen.findText("黑色"));
        screen.idle();
        assertEquals(4280427042L, (long) model.iconColor.d());
        screen.click(screen.findImage(drawable(activity, "bg_2")));
        screen.idle();
        assertEquals("bg_2", ticked(activity, screen));
        assertEquals("bg_2", model.background.d());

        screen.click(screen.findText("保存"));
        waitFor(screen, () -> screen.findText("首页设置") == null);
        assertFalse(state.isVisible());
        SharedPreferences prefs = activity.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
        assertEquals(4280427042L, prefs.getLong("iconColor", 0));
        assertEquals("bg_2", prefs.getString("background", null));
        assertTrue(lightStatusBars(activity));
    }
}
