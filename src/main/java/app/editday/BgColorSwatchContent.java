/*
 * Draws a single color square: a box given 50 through both a1_2.k and a1_2.h, filled with the
 * swatch color and made clickable with a SelectBgColorAction for that color. When showTick is set,
 * a tick image is drawn in the box, with a separate drawable for pure white. BgColorListItems
 * creates one per cell and sets showTick from its selection check.
 */
package app.editday;

import a0.w1_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import c0.o2_2;
import c0.x1_2;

import com.evvenia.timecard.pages.editDay.EditDayViewModel;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import q.r0_2;

import t.a1_2;

/**
 * Draws one 50 by 50 color swatch that runs SelectBgColorAction when clicked. When showTick is set, it
 * also draws a 30 by 18 tick image inside it.
 */
public final class BgColorSwatchContent extends f6.k_2 implements e6.p_2 {
    /**
     * Used both for the fill, through t0.t_2.c, and as the value SelectBgColorAction is built
     * with.
     */
    public final long $color;
    public final boolean $showTick;
    public final CoroutineScope $scope;
    public final w1_2 $uiState;
    public final EditDayViewModel $viewModel;

    public BgColorSwatchContent(long color, EditDayViewModel editDayViewModel, CoroutineScope scope, w1_2 uiState, boolean showTick) {
        super(2);
        this.$color = color;
        this.$viewModel = editDayViewModel;
        this.$scope = scope;
        this.$uiState = uiState;
        this.$showTick = showTick;
    }

    @Override
    public Object b0(Object composerArg, Object changedArg) {
        c0.g_2 composer = (c0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When (changed & 11) equals 2 and composer.j() is true, the box is not rebuilt and only
        // composer.h() runs.
        if ((changed & 11) == 2 && composer.j()) {
            composer.h();
        } else {
            o0.a_2 alignment = o0.a_2.a_3.d;
            o0.f_2.a_2 baseModifier = o0.f_2.a_2.l;
            float size = 50;
            // The click action captures this swatch's own color, so each swatch writes its own
            // value into bgColor.
            o0.f_2 boxModifier = q.l_2.c(d.b_2.e(a1_2.h(a1_2.k(baseModifier, size), size), t0.t_2.c(this.$color), null, 2),
                    false, null, null, new SelectBgColorAction(this.$viewModel, this.$color, this.$scope, this.$uiState), 7);
            boolean showTick = this.$showTick;
            long color = this.$color;
            composer.k(-1990474327);
            f1.t_2 measurePolicy = t.f_2.d(alignment, false, composer, 6);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> factory = h1.a_2.a_3.b_4;
            e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> content = f1.p_2.a(boxModifier);
            // Without a c0.d_2 from composer.A(), u.g_2.z() runs and the method throws before any
            // node is emitted.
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
            x1_2 updater = u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer);
            Integer contentChanged = 0;
            content.a0(updater, composer, contentChanged);
            composer.k(2058660585);
            composer.k(-1253629305);
            if (showTick) {
                // 4294967295L is opaque white (0xFFFFFFFF)
                w0.b_2 painter = androidx.compose.ui.platform.j_2.y(color == 4294967295L
                        ? com.evvenia.timecard.R.drawable.tick_back : com.evvenia.timecard.R.drawable.tick, composer, 0);
                f1.d_2 contentScale = f1.d_2.a_2.d;
                // An empty string is passed as the image's content description.
                r0_2.a(painter, "", a1_2.h(a1_2.k(baseModifier, 30), 18), null, contentScale, 0.0F, null, composer, 25016, 104);
            }
            o.c_2.a(composer);
        }
        return w5.m_2.a;
    }
}
