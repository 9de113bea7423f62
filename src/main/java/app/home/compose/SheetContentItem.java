/*
 * Composes the background image row as one item of a lazy column. It hands the held HomeViewModel
 * to HomeContentKt.renderImageRow, unless the changed flags and composer.j() send it straight to
 * composer.h().
 */
package app.home.compose;

import com.evvenia.timecard.pages.home.HomeViewModel;

import u.t_2;

/**
 * 编译为 Java 的 Compose lambda 版本：
 * LazyColumn 的 item 代码块，渲染背景图片选择行。
 */
public final class SheetContentItem extends f6.k_2 implements e6.q_2 {
    public final HomeViewModel viewModel;

    public SheetContentItem(HomeViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object a0(Object columnObj, Object composerObj, Object changedObj) {
        t_2 column = (t_2) columnObj;
        c0.g_2 composer = (c0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        f6.j_2.d(column, "$this$item");
        // For example, changed 0x10 masked with 0x51 is 0x10, and XOR 0x10 gives 0, so the row is
        // skipped when composer.j() holds.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            // 背景图片选择行
            HomeContentKt.renderImageRow(this.viewModel, composer, 8);
        }
        return w5.m_2.a;
    }
}
