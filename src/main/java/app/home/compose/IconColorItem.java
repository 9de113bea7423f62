/*
 * Renders the icon colour item of the settings sheet as a full-width column, with a title line
 * and, under it, the two colour buttons from renderColorChoices. Each time a0 runs it reads
 * iconColorState and passes that value on, so the buttons see the colour current at this
 * composition and not one fixed at construction.
 */
package app.home.compose;

import a0.m4_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import c0.j2_2;
import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import com.evvenia.timecard.pages.home.HomeViewModel;

import java.util.Objects;

import t.a1_2;

import u.t_2;

/**
 * 编译为 Java 的 Compose lambda 版本：
 * LazyColumn 的 item 代码块，渲染“图标颜色”标题及颜色选择区域。
 *
 * <p>参数说明：
 * <ul>
 *   <li>{@code viewModel}: HomeViewModel</li>
 *   <li>{@code iconColorState}: 当前图标颜色状态</li>
 * </ul>
 */
public final class IconColorItem extends f6.k_2 implements e6.q_2 {
    public final HomeViewModel viewModel;
    public final j2_2<Long> iconColorState;

    /**
     * super(3) matches a0's three arguments: the item scope, the composer and the changed flags.
     */
    public IconColorItem(HomeViewModel viewModel, j2_2<Long> iconColorState) {
        super(3);
        this.viewModel = viewModel;
        this.iconColorState = iconColorState;
    }

    @Override
    public Object a0(Object columnObj, Object composerObj, Object changedObj) {
        t_2 column = (t_2) columnObj;
        c0.g_2 composer = (c0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        f6.j_2.d(column, "$this$item");
        // (changed & 0x51) ^ 0x10 is zero only when the masked bits are exactly 0x10: changed =
        // 0x10 may skip, while changed = 0x11 gives 1 and renders.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            o0.f_2.a_2 companion = o0.f_2.a_2.l;

            // 填满宽度，上下各 10 的内边距
            o0.f_2 fillWidth = a1_2.g(companion, 0.0F, 1);
            float topPadding;
            float bottomPadding = topPadding = 10;
            o0.f_2 columnModifier = d.b_2.o(fillWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            HomeViewModel currentModel = viewModel;
            j2_2<Long> colorState = iconColorState;
            composer.k(-1113030915);
            f1.t_2 measurePolicy = t.m_2.a(t.d_2.d, o0.a_2.a_3.g, composer, 0);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> factory = h1.a_2.a_3.b_4;
            e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> materializer = f1.p_2.a(columnModifier);
            if (!(composer.A() instanceof c0.d_2)) {
                u.g_2.z();
                throw null;
            }
            composer.i();
            if (composer.I()) {
                composer.z(factory);
            } else {
                composer.N();
            }
            composer.u();
            f6.j_2.d(composer, "composer");
            o2_2.a(composer, measurePolicy, h1.a_2.a_3.e_4);
            o2_2.a(composer, density, h1.a_2.a_3.d_4);
            o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
            x1_2 skippableUpdater = u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((j0.b_2) (Object) materializer).a0(skippableUpdater, composer, zero);

            // 标题文本
            long fontSize = l5.c_2.a(composer, 2058660585, 276693625, 12);
            long textColor = t0.t_2.c(4280427042L);

            // The title takes the fraction 0.6 through i0.a_2.j and the colour 4280427042L, the
            // same value SelectBlackAction stores.
            m4_2.b("图标颜色",
                    i0.a_2.j(companion, 0.6F),
                    textColor, fontSize,
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    null,
                    null,
                    composer, 3510, 0, 65520);

            // 颜色选择区域
            Long currentColor = colorState.getValue();
            f6.j_2.b(currentColor);
            HomeContentKt.renderColorChoices(currentColor, currentModel, composer, 64);

            // Same p, p, q, p, p closing sequence as at the end of renderColorChoices.
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }
        return w5.m_2.a;
    }
}
