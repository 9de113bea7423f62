/*
 * Draws the check mark on a selected background: a 20 by 20 box whose background colour depends on
 * key, holding the tick_back drawable at 16 by 16 tinted by colorFilter. ColoredBadge builds it
 * with a filter it has already chosen. The tick colour therefore comes from outside, while the box
 * colour is worked out here from the same name.
 */
package app.home.compose;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import java.util.Objects;

import q.r0_2;

import t.a1_2;

import t0.t_2;

/**
 * 编译为 Java 的 Compose lambda 版本：
 * 在圆形底色上通过 Image 呈现对钩，并传入 ColorFilter 着色。
 */
public final class TickButton extends f6.k_2 implements e6.p_2 {
    public final String key;              // 当前图片名，用于决定底色
    public final t0.r_2 colorFilter; // 对钩图标使用的 ColorFilter

    /**
     * @param key         当前图片标识
     * @param colorFilter 对钩图标使用的 ColorFilter
     */
    public TickButton(String key, t0.r_2 colorFilter) {
        // super(2) matches b0's two arguments.
        super(2);
        this.key = key;
        this.colorFilter = colorFilter;
    }

    /**
     * 渲染对钩内容。
     *
     * @param composerObj 当前 Composer
     * @param changedObj  重组标志
     * @return Kotlin 的 Unit 单例
     */
    @Override
    public Object b0(Object composerObj, Object changedObj) {
        c0.g_2 composer = (c0.g_2) composerObj;

        // 无需重组时跳过，否则执行内部渲染逻辑
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            o0.a_2 center = o0.a_2.a_3.d;
            o0.f_2.a_2 companion = o0.f_2.a_2.l;
            float badgeSize = 20;
            // 当前图片为 bg_4 时底色为深色，否则为白色
            o0.f_2 badgeModifier = d.b_2.e(d.b_2.l(a1_2.h(a1_2.k(companion, badgeSize), badgeSize), 6),
                    t_2.c(f6.j_2.a(key, "bg_4") ? 4281545523L : 4294967295L), null, 2);
            t0.r_2 iconFilter = this.colorFilter;
            composer.k(-1990474327);
            f1.t_2 measurePolicy = t.f_2.d(center, false, composer, 6);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> factory = h1.a_2.a_3.b_4;
            e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> materializer = f1.p_2.a(badgeModifier);
            // If composer.A() is not a c0.d_2, throw null raises NullPointerException should
            // u.g_2.z() return.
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
            composer.k(2058660585);
            composer.k(-1253629305);

            // 对钩图标
            w0.b_2 tickPainter = androidx.compose.ui.platform.j_2.y(com.evvenia.timecard.R.drawable.tick_back, composer, 0);
            // The scale f1.d_2.a_2.d here differs from the f1.d_2.a_2.b that ColoredBadge uses for
            // the background image.
            f1.d_2 contentScale = f1.d_2.a_2.d;
            float innerSize = 16;   // 内部对钩图标尺寸
            // The 16 icon inside the 20 box, centred by the center alignment, leaves (20 - 16) / 2
            // = 2 on each side. r0_2.a gets the painter and iconFilter, while ColoredBadge's
            // r0_2.b gets a resource image and no filter.
            r0_2.a(tickPainter, "", a1_2.h(a1_2.k(companion, innerSize), innerSize), null,
                    contentScale, 0.0F, iconFilter, composer, 25016, 40);
            o.c_2.a(composer);
        }
        return w5.m_2.a;
    }
}
