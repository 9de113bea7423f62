package app.home.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.test.Screen;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModelKt;

import com.evvenia.timecard.R;
import com.evvenia.timecard.database.AppDatabase;
import com.evvenia.timecard.pages.index.IndexActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 11, the home settings sheet as IndexActivity shows it: the menu opens it; the icon colour
 * and the background chosen there show at once on the home page; 保存 stores both in appSetting,
 * sets the status-bar icons and hides the sheet; a new start shows what was saved.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSettingsSheetTest {
    private static final String[] BACKGROUNDS = {"default_bg", "bg_1", "bg_2", "bg_3", "bg_4"};
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLACK = 0xFF222222;
    private IndexActivity activity;
    private Screen screen;

    @Before
    public void freshDatabase() {
        AppDatabase.instance = null;
    }

    /** Starts IndexActivity and waits for the saved settings to load. */
    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        screen = Screen.of(activity);
        waitFor(() -> homeBackground() != null && loaded());
    }

    /**
     * No load of the model is running (the page and each resume launch one in the model's scope,
     * and each sets the saved colour and background again).
     */
    private boolean loaded() {
        Job job = (Job) ViewModelKt.getViewModelScope(activity.homeViewModel).getCoroutineContext().get(Job.Key);
        return SequencesKt.none(job.getChildren());
    }

    /** Taps the menu and waits for the sheet, and for any load still running. */
    private void openSheet() throws InterruptedException {
        screen.click(screen.findImage(R.drawable.menu));
        waitFor(() -> sheet() != null && loaded());
        screen.idle();
    }

    /** Idles the main looper until the condition holds (the settings load on an IO thread). */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int round = 0; round < 500; round++) {
            screen.idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out; screen:\n" + screen.dump());
    }

    private int drawable(String name) {
        return activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
    }

    private String nameOf(int image) {
        for (String name : BACKGROUNDS) {
            if (drawable(name) == image) {
                return name;
            }
        }
        return null;
    }

    /** The home page's background: its first image, outside the sheet. */
    private String homeBackground() {
        for (h1.a_2 node : screen.root().all()) {
            if (node.image != 0) {
                return nameOf(node.image);
            }
        }
        return null;
    }

    private h1.a_2 sheet() {
        for (h1.a_2 node : screen.root().all()) {
            if (node.element(a0.SheetElement.class) != null) {
                return node;
            }
        }
        return null;
    }

    /** The sheet's background images, in order. */
    private List<String> sheetBackgrounds() {
        List<String> names = new ArrayList<>();
        for (h1.a_2 node : sheet().all()) {
            if (nameOf(node.image) != null) {
                names.add(nameOf(node.image));
            }
        }
        return names;
    }

    private h1.a_2 sheetImage(String name) {
        for (h1.a_2 node : sheet().all()) {
            if (node.image == drawable(name)) {
                return node;
            }
        }
        return null;
    }

    /** The background whose item holds the tick. */
    private String ticked() {
        for (h1.a_2 at = screen.findImage(R.drawable.tick_back); at != null; at = at.parent) {
            for (h1.a_2 node : at.all()) {
                if (nameOf(node.image) != null) {
                    return nameOf(node.image);
                }
            }
        }
        return null;
    }

    private int titleColour() {
        return screen.findText("时间卡").element(n1.TextStyleElement.class).argb();
    }

    private int tint(int image) {
        return screen.findImage(image).element(t0.r_2.class).color();
    }

    private boolean lightStatusBars() {
        return new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView())
                .isAppearanceLightStatusBars();
    }

    private SharedPreferences appSetting() {
        return activity.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
    }

    @Test
    public void chosenColourAndBackgroundShowAndAreSaved() throws Exception {
        start();
        assertNull(sheet());
        openSheet();
        assertNotNull(screen.findText("首页设置"));
        assertNotNull(screen.findText("白色"));
        assertNotNull(screen.findText("黑色"));
        assertEquals(List.of(BACKGROUNDS), sheetBackgrounds());
        assertNotNull(screen.findText("保存"));
        assertEquals("default_bg", ticked());
        assertTrue(activity.homeViewModel.sheetVisible.getValue());

        screen.click(screen.findText("黑色"));
        screen.idle();
        assertEquals(BLACK, titleColour());
        assertEquals(BLACK, tint(R.drawable.menu));
        assertEquals(BLACK, tint(R.drawable.add));

        screen.click(sheetImage("bg_2"));
        screen.idle();
        assertEquals("bg_2", ticked());
        assertEquals("bg_2", homeBackground());

        assertFalse(lightStatusBars());
        screen.click(screen.findText("保存"));
        waitFor(() -> sheet() == null);
        assertFalse(activity.homeViewModel.sheetVisible.getValue());
        assertEquals(0xFF222222L, appSetting().getLong("iconColor", 0));
        assertEquals("bg_2", appSetting().getString("background", null));
        assertTrue(lightStatusBars());

        start();
        waitFor(() -> "bg_2".equals(homeBackground()) && titleColour() == BLACK);
        assertEquals(BLACK, tint(R.drawable.menu));
    }

    /** On the dark bg_4 the tick is white on a dark badge (dark elsewhere); saving 白色 leaves the status-bar icons dark. */
    @Test
    public void bg4TickAndWhiteSaved() throws Exception {
        start();
        openSheet();
        assertEquals(0xFF333333, screen.findImage(R.drawable.tick_back).element(t0.r_2.class).color());
        screen.click(sheetImage("bg_4"));
        screen.idle();
        h1.a_2 tick = screen.findImage(R.drawable.tick_back);
        assertEquals(WHITE, tick.element(t0.r_2.class).color());
        h1.a_2 badge = tick;
        while (badge.element(d.BackgroundElement.class) == null) {
            badge = badge.parent;
        }
        assertEquals(0xFF333333, badge.element(d.BackgroundElement.class).argb());

        screen.click(screen.findText("白色"));
        screen.click(screen.findText("保存"));
        waitFor(() -> sheet() == null);
        assertEquals(0xFFFFFFFFL, appSetting().getLong("iconColor", 0));
        assertFalse(lightStatusBars());
    }
}
