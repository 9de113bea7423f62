/*
 * Renders the save button of the home settings sheet as one lazy column item. Pressing it writes
 * the icon colour and the background through the model's editor and calls apply(). It then sets
 * the window's status bar appearance from that colour and launches a coroutine that calls
 * sheetState.j. The four captured values are copied to final locals so that the nested action
 * class can reach them.
 */
package app.home.compose;

import a0.w1_2;

import android.content.SharedPreferences;
import android.view.Window;

import androidx.compose.material.ButtonKt;
import androidx.core.view.WindowInsetsControllerCompat;

import com.evvenia.timecard.pages.home.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import t.a1_2;

import u.t_2;

/**
 * 编译为 Java 的 Compose lambda 版本：
 * LazyColumn 的 item 代码块，渲染“保存”按钮：保存图标颜色和背景，设置状态栏图标颜色并隐藏弹出层。
 */
public final class SheetActionItem extends f6.k_2 implements e6.q_2 {
    public final HomeViewModel viewModel;
    public final w1_2 sheetState;
    public final CoroutineScope scope;
    public final Window window;

    public SheetActionItem(HomeViewModel viewModel, w1_2 sheetState, CoroutineScope scope, Window window) {
        super(3);
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.scope = scope;
        this.window = window;
    }

    @Override
    public Object a0(Object columnObj, Object composerObj, Object changedObj) {
        t_2 column = (t_2) columnObj;
        c0.g_2 composer = (c0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        f6.j_2.d(column, "$this$item");
        // In Java, & binds tighter than ^, so this tests (changed & 0x51) == 0x10. With changed
        // 0x10 the result is 0, which can skip; with 0x11 it is 1, which always draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            // These are the values from the last pass that composed this item; a click uses them,
            // not later field values.
            HomeViewModel currentModel = this.viewModel;
            w1_2 currentSheetState = this.sheetState;
            CoroutineScope currentScope = this.scope;
            Window currentWindow = this.window;

            // A new action instance is built on every pass that draws the button.
            final class SaveSettingsAction extends f6.k_2 implements e6.a_2 {
                @Override
                public Object r() {
                    // 保存图标颜色和背景（键与 HomeViewModel 加载时读取的一致）
                    SharedPreferences.Editor editor = currentModel.getEditor();
                    // The colour is read once and used both for storing and for the status bar
                    // check, so both agree even if iconColor changes meanwhile.
                    Long color = currentModel.iconColor.getValue();
                    f6.j_2.b(color);
                    editor.putLong("iconColor", color.longValue());
                    editor = currentModel.getEditor();
                    editor.putString("background", currentModel.background.getValue());
                    currentModel.getEditor().apply();
                    // Light status bars unless the value is 0xFFFFFFFF, as IndexActivity sets them
                    WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(currentWindow, currentWindow.getDecorView());
                    // For example, 0xFF000000 differs from 0xFFFFFFFF and so gives true.
                    insetsController.setAppearanceLightStatusBars(color.longValue() != 4294967295L);
                    // 隐藏弹出层
                    BuildersKt.launch(currentScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, continuation) -> currentSheetState.j((Continuation) continuation));
                    return w5.m_2.a;
                }

                public SaveSettingsAction() {
                    super(0);
                }
            }

            // This is the same base modifier that a1_2.g and d.b_2.o build on for the button.
            o0.f_2.a_2 companion = o0.f_2.a_2.l;
            // 填满宽度，上方 20 的外边距
            ButtonKt.Button(new SaveSettingsAction(), d.b_2.o(a1_2.g(companion, 0.0F, 1), 0.0F, 20, 0.0F, 0.0F, 13),
                    false, null, null, null, null, null, null, HomeComposableSingletons.saveButtonContent,
                    composer, 805306416, 508);
        }
        return w5.m_2.a;
    }
}
