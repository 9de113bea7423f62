/*
 * Exercises the year-card editor under Robolectric by reading and clicking the composed UI through
 * Screen, then checking the card settings file, the toast, the result code and how the home page
 * redraws. setUp seeds that settings file with a blue text colour and an alpha of 0.3. start waits
 * until the editor's model has loaded that blue, so no assertion reads the screen before the
 * stored values arrive. The helpers sheet, swatch, tick and preview locate parts of the UI, and
 * pick chains them to change one row's colour and verify it. The main test hands the editor's
 * result back to the home activity by hand, then waits for the redraw.
 */
package com.evvenia.timecard.pages.editCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.ui.test.Screen;
import androidx.lifecycle.ViewModelProvider;

import com.evvenia.timecard.R;
import com.evvenia.timecard.database.AppDatabase;
import com.evvenia.timecard.pages.index.IndexActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 12: a tap on the home page's year card starts the card editor for a result; each colour
 * row opens its sheet page, a swatch sets the colour, shows its tick and hides the sheet; 保存
 * stores the four values, toasts and finishes with result 1, and the home page then shows the
 * year card in the new colours. The back arrow finishes without storing.
 */
@RunWith(RobolectricTestRunner.class)
public class EditCardTest {
    /**
     * As int literals these colours are negative, so widening them to long would sign-extend
     * (WHITE would become -1L, not 0xFFFFFFFFL); the asserts on stored longs therefore use
     * separate L literals.
     */
    private static final int WHITE = 0xFFFFFFFF;
    private static final int RED = 0xFFF44336;
    private static final int GREEN = 0xFF4CAF50;
    private static final int BLUE = 0xFF2196F3;

    /**
     * Formats today's date the way the tests look for it, both to find the year card's date text
     * and to read its colour.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /**
     * Handle on the card settings file the editor saves into; the asserts read saved values back
     * from it.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Clears the static database reference so nothing built for an earlier test's application
        // carries over.
        AppDatabase.instance = null;
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("LatticeYearCardSetting", Context.MODE_PRIVATE);
        // commit() writes synchronously, so the values are in place before any activity starts; no
        // bgColor is seeded, which the back-arrow test relies on when it checks that key is
        // absent.
        prefs.edit().putFloat("bgAlpha", 0.3f).putLong("txtColor", 0xFF2196F3L).commit();
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about five seconds in all, draining the main looper
     * each round so posted LiveData updates get delivered; it fails with "timed out" if the
     * condition never holds.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Starts the editor from intent and waits until its model has loaded the stored text colour. */
    private EditCardActivity start(Intent intent) throws InterruptedException {
        EditCardActivity activity = Robolectric.buildActivity(EditCardActivity.class, intent).setup().get();
        // A provider on the activity returns the model instance scoped to that activity, the same
        // one the editor uses.
        EditCardViewModel model = new ViewModelProvider(activity).get(EditCardViewModel.class);
        // equals on the boxed expected value copes with a null LiveData value before loading
        // finishes, where unboxing would throw.
        await(() -> Long.valueOf(0xFF2196F3L).equals(model.txtColor.getValue()));
        // Lets the UI recompose with the loaded values before callers read it.
        Screen.of(activity).idle();
        return activity;
    }

    /**
     * Returns the first node carrying a sheet element, or null; callers use the null both to find
     * the sheet and to assert that it is hidden.
     */
    private static h1.a_2 sheet(Screen screen) {
        for (h1.a_2 node : screen.root().all()) {
            if (node.element(a0.SheetElement.class) != null) {
                return node;
            }
        }
        return null;
    }

    /** The clickable swatch of that colour on the open sheet. */
    private static h1.a_2 swatch(Screen screen, int argb) {
        h1.a_2 sheet = sheet(screen);
        assertNotNull("the sheet is hidden", sheet);
        for (h1.a_2 node : sheet.all()) {
            d.BackgroundElement background = node.element(d.BackgroundElement.class);
            // Requiring a clickable element as well skips nodes that only paint the same colour.
            if (background != null && background.argb() == argb && node.element(o0.Clickable.class) != null) {
                return node;
            }
        }
        throw new AssertionError("no swatch " + Integer.toHexString(argb) + " in\n" + screen.dump());
    }

    /** The tick image on the swatch, or 0. */
    private static int tick(h1.a_2 swatch) {
        // The first non-zero image id in the subtree is the tick; 0 can serve as "no tick" because
        // Android resource ids are never 0.
        for (h1.a_2 node : swatch.all()) {
            if (node.image != 0) {
                return node.image;
            }
        }
        return 0;
    }

    /** The colour of the preview in the row labelled label. */
    private static int preview(Screen screen, String label) {
        // Only the label's direct siblings are scanned, so the preview must sit in the same parent
        // as the label text.
        for (h1.a_2 node : screen.findText(label).parent.children) {
            d.BackgroundElement background = node.element(d.BackgroundElement.class);
            if (background != null) {
                return background.argb();
            }
        }
        throw new AssertionError("no preview in the row " + label);
    }

    /** Opens the row's sheet page, picks the colour there and checks the sheet hides and the tick. */
    private static void pick(Screen screen, String label, int argb) {
        // Clicking the row label opens the sheet on that row's page.
        screen.click(screen.findText(label));
        screen.click(swatch(screen, argb));
        assertNull("a pick hides the sheet", sheet(screen));
        assertEquals(argb, preview(screen, label));
        // Reopens the same page to check that the tick moved to the picked colour; WHITE is the
        // comparison colour, so pick cannot be used to pick white itself.
        screen.click(screen.findText(label));
        assertEquals(R.drawable.tick, tick(swatch(screen, argb)));
        assertEquals(0, tick(swatch(screen, WHITE)));
        // Clicking the already-picked swatch closes the sheet again without changing the value, so
        // the next step starts with no sheet open.
        screen.click(swatch(screen, argb));
    }

    private static int dateColor(Screen home) {
        return home.findText(DATE.format(LocalDate.now())).element(n1.TextStyleElement.class).argb();
    }

    /** The year card's surface: the node drawn at the stored bgAlpha (0.3). */
    private static h1.a_2 cardSurface(Screen home) {
        for (h1.a_2 node : home.root().all()) {
            for (Object element : node.modifier.elements()) {
                // Exact float equality works only if the seeded 0.3f reaches the modifier
                // unchanged.
                if (element instanceof i0.a_2.Alpha && ((i0.a_2.Alpha) element).alpha == 0.3f) {
                    return node;
                }
            }
        }
        throw new AssertionError("no year card in\n" + home.dump());
    }

    /** How many nodes under box fill their background with argb. */
    private static int filled(h1.a_2 box, int argb) {
        int count = 0;
        for (h1.a_2 node : box.all()) {
            d.BackgroundElement background = node.element(d.BackgroundElement.class);
            if (background != null && background.argb() == argb) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void yearCardTapEditsTheColoursAndHomeShowsThem() throws Exception {
        // The home page is built first, so the editor can be started from it and its result
        // returned to it.
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        Screen home = Screen.of(index);
        // The database is fresh, so the page shows its empty-list hint once loading finishes; that
        // hint marks loading as done.
        await(() -> home.findText("点击右上角添加日子~") != null);
        // Today's date starts in the seeded blue text colour.
        assertEquals(BLUE, dateColor(home));
        home.click(home.findText(DATE.format(LocalDate.now())));
        // Robolectric records the launch instead of performing it; the test builds the editor
        // itself from the captured intent.
        ShadowActivity.IntentForResult started = shadowOf(index).getNextStartedActivityForResult();
        assertEquals(EditCardActivity.class.getName(), started.intent.getComponent().getClassName());

        EditCardActivity activity = start(started.intent);
        Screen screen = Screen.of(activity);
        assertNotNull(screen.findText("编辑卡片"));
        assertEquals(BLUE, preview(screen, "文字颜色"));
        assertNull(sheet(screen));
        // Each row opens its own page: the tick shows that page's colour (on white: tick_back).
        screen.click(screen.findText("文字颜色"));
        assertEquals(R.drawable.tick, tick(swatch(screen, BLUE)));
        assertEquals(0, tick(swatch(screen, WHITE)));
        // No bgColor is stored, so the background page ticks white; clicking white then closes the
        // sheet and leaves the value as it was.
        screen.click(screen.findText("背景颜色"));
        assertEquals(R.drawable.tick_back, tick(swatch(screen, WHITE)));
        screen.click(swatch(screen, WHITE));

        // Text is picked last, after lattice, so the next two asserts show that each row keeps its
        // own value.
        pick(screen, "背景颜色", RED);
        pick(screen, "格子颜色", GREEN);
        pick(screen, "文字颜色", RED);
        assertEquals(RED, preview(screen, "背景颜色"));
        assertEquals(GREEN, preview(screen, "格子颜色"));

        screen.click(screen.findText("保存"));
        // Stored as longs, so these expected values are long literals, not the int constants.
        assertEquals(0xFFF44336L, prefs.getLong("bgColor", 0));
        assertEquals(0xFF4CAF50L, prefs.getLong("latticColor", 0));
        assertEquals(0xFFF44336L, prefs.getLong("txtColor", 0));
        assertEquals(0.3f, prefs.getFloat("bgAlpha", 0), 0.0f);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Result code 1 is what the home page receives once the result is passed back below.
        assertEquals(1, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());

        // Before the result arrives, no part of the card is green: the home page has not reloaded
        // on its own.
        assertEquals(0, filled(cardSurface(home).parent, GREEN));
        // Delivers the editor's own result code and intent to the home activity's pending request.
        shadowOf(index).receiveResult(started.intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        await(() -> {
            // Idling the Screen as well as the looper lets the home page recompose with the
            // reloaded settings.
            home.idle();
            return dateColor(home) == RED;
        });
        // The card's border takes the background colour, the dots the lattice one (all but today's).
        h1.a_2 surface = cardSurface(home);
        assertEquals(RED, surface.children.get(0).element(d.BackgroundElement.class).argb());
        // Counted from the surface's parent: in a 365-day year that gives 364 green cells, and in
        // a leap year 365.
        assertEquals(LocalDate.now().lengthOfYear() - 1, filled(surface.parent, GREEN));
    }

    @Test
    public void saveAfterRecreationFinishesTheNewActivity() throws InterruptedException {
        // Built without start(), so this test waits on the first activity's model itself before
        // recreating.
        ActivityController<EditCardActivity> controller = Robolectric.buildActivity(EditCardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditCardActivity.class)).setup();
        EditCardActivity first = controller.get();
        EditCardViewModel model = new ViewModelProvider(first).get(EditCardViewModel.class);
        await(() -> Long.valueOf(0xFF2196F3L).equals(model.txtColor.getValue()));
        // recreate() destroys the first activity and builds a new one, as a configuration change
        // would.
        EditCardActivity activity = controller.recreate().get();
        // The same model survives recreation, so the values loaded for the first activity are
        // still there.
        assertSame(model, new ViewModelProvider(activity).get(EditCardViewModel.class));
        Screen screen = Screen.of(activity);
        screen.idle();
        screen.click(screen.findText("保存"));
        // The result and the finish land on the recreated activity; the discarded first one is not
        // finished.
        assertEquals(1, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertFalse(first.isFinishing());
    }

    @Test
    public void backArrowFinishesWithoutStoring() throws InterruptedException {
        EditCardActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), EditCardActivity.class));
        Screen screen = Screen.of(activity);
        pick(screen, "背景颜色", RED);
        screen.click(screen.findImage(R.drawable.back));
        assertTrue(activity.isFinishing());
        // RESULT_CANCELED is Android's default result when setResult is never called.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // A colour was picked, but nothing is saved without 保存.
        assertFalse(prefs.contains("bgColor"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
