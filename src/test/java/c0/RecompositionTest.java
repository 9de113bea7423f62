package c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.Screen;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The recomposition path the screens rely on, with a composable written the way the project's
 * decompiled ones are: a restart group, a remembered MutableState a click changes, a LiveData
 * observed as state, and an effect whose conditional group leaves the composition. A change
 * recomposes just the restart scope that read the state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecompositionTest {
    private static final List<String> effects = new ArrayList<>();
    private static int contentRuns;

    static final class Click implements o0.f_2, o0.Clickable {
        final Runnable action;

        Click(Runnable action) {
            this.action = action;
        }

        @Override
        public void performClick() {
            action.run();
        }
    }

    @SuppressWarnings("unchecked")
    static void Counter(MutableLiveData<String> label, g_2 parent, int changed) {
        g_2 composer = parent.a(-1001);
        composer.k(-1002);
        Object remembered = composer.r();
        if (remembered == g_2.a_2.b) {
            remembered = u.g_2.B(0, null, 2, null);
            composer.f(remembered);
        }
        composer.p();
        x0_2<Integer> count = (x0_2<Integer>) remembered;
        j2_2<String> title = k0.d_2.a(label, composer);
        composer.emitNode(o0.f_2.a_2.l, () -> {
            composer.emitNode(o0.f_2.a_2.l).text = title.getValue();
            composer.emitNode(new Click(() -> count.setValue(count.getValue() + 1))).text = "count " + count.getValue();
        });
        composer.k(-1003);
        if (count.getValue() < 2) {
            j0_2.b("effect", null, null, (e6.l_2<DisposableEffectScope, DisposableEffectResult>) scope -> {
                effects.add("start");
                return scope.onDispose(() -> effects.add("stop"));
            }, composer);
        }
        composer.p();
        composer.F().a((e6.p_2<g_2, Integer, w5.m_2>) (c, ch) -> {
            Counter(label, c, changed | 1);
            return w5.m_2.a;
        });
    }

    @Test
    public void stateAndLiveDataChangesRecomposeKeepingRememberedValues() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableLiveData<String> label = new MutableLiveData<>("first");
        ComponentActivityKt.a(activity, null, i0.a_2.p(-1000, true, (e6.p_2<g_2, Integer, w5.m_2>) (c, ch) -> {
            contentRuns++;
            Counter(label, c, 0);
            return w5.m_2.a;
        }), 1);
        Screen screen = Screen.of(activity);
        assertEquals("\"first\"\n\"count 0\" [click]\n", screen.dump());
        assertEquals(List.of("start"), effects);

        screen.click(screen.findText("count 0"));
        assertNotNull(screen.findText("count 1"));
        h1.a_2 counter = screen.findText("count 1");
        screen.click(counter);
        // the same node is updated, the effect left with its group
        assertEquals("count 2", counter.text);
        assertNull(screen.findText("count 1"));
        assertEquals(List.of("start", "stop"), effects);
        // only Counter's restart scope ran again, through the lambda it handed over
        assertEquals(1, contentRuns);

        label.setValue("second");
        screen.idle();
        assertEquals("\"second\"\n\"count 2\" [click]\n", screen.dump());
    }
}
