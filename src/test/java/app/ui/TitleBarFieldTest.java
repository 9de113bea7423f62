package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.Screen;

import com.evvenia.timecard.R;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The editors' back arrow (job 9) and title field (job 5) rest on TitleBar and
 * PlaceholderTextField: a click on the arrow runs onBack; typing hands the text to onValueChange,
 * and the field then shows the new value instead of its placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class TitleBarFieldTest {
    @Test
    public void backArrowAndTitleField() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger backs = new AtomicInteger();
        c0.x0_2<String> title = u.g_2.mutableStateOf("");
        e6.p_2<c0.g_2, Integer, w5.m_2> content = (composer, changed) -> {
            TitleBarKt.TitleBar("编辑", true, () -> {
                backs.incrementAndGet();
                return w5.m_2.a;
            }, composer, 54, 0);
            PlaceholderFieldKt.PlaceholderTextField("请输入事项名称", title.getValue(), 0, false, 0L, null, value -> {
                title.setValue((String) value);
                return w5.m_2.a;
            }, null, composer, 0, 4 | 8 | 16 | 32 | 128);
            return w5.m_2.a;
        };
        ComponentActivityKt.setContent(activity, content);
        Screen screen = Screen.of(activity);
        screen.idle();

        assertNotNull(screen.findText("编辑"));
        screen.click(screen.findImage(R.drawable.back));
        assertEquals(1, backs.get());

        screen.type(screen.findText("请输入事项名称"), "生日");
        assertEquals("生日", title.getValue());
        assertNotNull(screen.findText("生日"));
        assertNull(screen.findText("请输入事项名称"));
    }
}
