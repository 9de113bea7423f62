/*
 * Draws one background choice for the picker row: a container centred on o0.a_2.a_3.d holds the
 * drawable resId, plus a small badge whose content is TickButton, shown only when imageName equals
 * the current value of selected. ImageItem fixes the three fields at construction. selected is
 * read each time b0 runs, so every instance sharing that state follows a change of selection. The
 * colours depend only on whether imageName is "bg_4", and the tick filter and badge colour chosen
 * here always form an opposite pair.
 */
package app.home.compose;

import a0.c4_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import c0.j2_2;
import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import f1.t_2;

import java.util.Objects;

import q.r0_2;

import t.a1_2;

import t0.x_2;

/**
 * 编译为 Java 的 Compose lambda 版本：
 * 渲染一张背景图片，若为当前所选图片则在其上显示对钩。
 *
 * <p>参数说明：
 * <ul>
 *   <li>{@code resId}: 图片资源 ID；</li>
 *   <li>{@code imageName}: 当前图片标识名称；</li>
 *   <li>{@code selected}: 当前选中的图片名称</li>
 * </ul>
 */
public final class ColoredBadge extends f6.k_2 implements e6.p_2 {
    public final int resId;
    public final String imageName;
    public final j2_2<String> selected;

    /**
     * super(2) matches the two arguments b0 takes, the composer and the changed flags.
     */
    public ColoredBadge(int resId, String imageName, j2_2<String> selected) {
        super(2);
        this.resId = resId;
        this.imageName = imageName;
        this.selected = selected;
    }

    /**
     * 编译为 Java 的 Compose lambda 内部渲染逻辑。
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
            int currentResId = resId;
            String currentName = this.imageName;
            j2_2<String> selectedState = this.selected;
            composer.k(-1990474327);
            o0.f_2.a_2 companion = o0.f_2.a_2.l;
            t_2 measurePolicy = t.f_2.d(center, false, composer, 6);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> factory = h1.a_2.a_3.b_4;
            e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> materializer = f1.p_2.a(companion);
            // If composer.A() is not a c0.d_2, u.g_2.z() is called, and should it return, throw
            // null raises a NullPointerException, so layout never continues past this check.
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
            // The cast through Object lets the compiler accept a cast between unrelated static
            // types; at run time it throws ClassCastException if f1.p_2.a returned something that
            // is not a j0.b_2.
            Integer zero = 0;
            ((j0.b_2) (Object) materializer).a0(skippableUpdater, composer, zero);
            composer.k(2058660585);
            composer.k(-1253629305);

            // 渲染背景图片
            x_2 image = androidx.compose.ui.platform.j_2.s(x_2.a_2.a, currentResId, composer);
            f1.d_2 contentScale = f1.d_2.a_2.b;
            // The image is sized 104 by 184 through a1_2.k and a1_2.h and gets an empty content
            // description.
            r0_2.b(image, "", a1_2.h(a1_2.k(companion, 104), 184), null,
                    contentScale, 0.0F, null, 0, composer, 25016, 232);

            // 仅当前所选图片显示对钩
            if (f6.j_2.a(currentName, (String) selectedState.getValue())) {
                t0.r_2 tickFilter;
                if (f6.j_2.a(currentName, "bg_4")) {
                    // bg_4 上对钩为白色
                    long color = t0.t_2.c(4294967295L);
                    // The same mode code 9 is used on both paths. On SDK 29 or newer t0.j_2.a
                    // builds the filter; otherwise PorterDuffColorFilter gets the colour through
                    // t0.t_2.b0 and the mode through i0.a_2.C.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? t0.j_2.a.a(color, 9)
                            : new PorterDuffColorFilter(t0.t_2.b0(color), i0.a_2.C(9));
                    tickFilter = new t0.r_2(filter);
                } else {
                    // 其他情况对钩为深色
                    long color = t0.t_2.c(4281545523L);
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? t0.j_2.a.a(color, 9)
                            : new PorterDuffColorFilter(t0.t_2.b0(color), i0.a_2.C(9));
                    tickFilter = new t0.r_2(filter);
                }

                // The "bg_4" test runs again and picks the colour the tick did not get. For bg_4 a
                // 4294967295L tick sits on a 4281545523L badge, and any other name gets the
                // reverse.
                long badgeColor = f6.j_2.a(currentName, "bg_4") ? t0.t_2.c(4281545523L) : t0.t_2.c(4294967295L);
                c4_2.b(null, x.g_2.a(20), badgeColor, 0L, 0.0F,
                        i0.a_2.o(composer, -819889541, true, new TickButton(currentName, tickFilter)), composer,
                        1572864, 57);
            }
            o.c_2.a(composer);
        }
        return w5.m_2.a;
    }
}
