/*
 * Draws a single color swatch: a 50 by 50 box filled with its color that runs
 * SelectTextColorAction when clicked and shows a tick image on top when selected. All inputs are
 * final fields set at construction, so a changed color or selected flag needs a new instance.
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

public final class TextColorSwatchContent extends f6.k_2 implements e6.p_2 {
    public final long color;
    public final EditDayViewModel viewModel;
    public final CoroutineScope scope;
    public final w1_2 state;
    public final boolean selected;

    @Override
    public Object b0(Object p1, Object p2) {
        c0.g_2 composer = (c0.g_2) p1;
        // & binds tighter than ^, so this is (p2 & 0xb) ^ 2. With p2 = 2 the result is 0 and
        // composer.j() decides whether to skip, while p2 = 0 or 3 gives a nonzero result and the
        // swatch is built.
        if (((((Number) p2).intValue() & 0xb ^ 2) != 0) || !composer.j()) {
            o0.a_2 alignment = o0.a_2.a_3.d;
            o0.f_2.a_2 swatchModifier = o0.f_2.a_2.l;
            // Fills the 50 by 50 box with color. A click runs SelectTextColorAction with this swatch's
            // viewModel, color, scope and state.
            o0.f_2 modifier = q.l_2.c(d.b_2.e(a1_2.h(a1_2.k(swatchModifier, 50f), 50f), t0.t_2.c(color), null, 2), false, null, null, new SelectTextColorAction(viewModel, color, scope, state), 7);
            // These locals copy the fields, so the tick chosen below uses the same color that
            // fills the box.
            boolean isSelected = this.selected;
            long selectedColor = color;
            composer.k(-1990474327);
            f1.t_2 rememberMeasurePolicy = t.f_2.d(alignment, false, composer, 6);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
            e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> materializerOf = f1.p_2.a(modifier);
            // Node setup has the same order as in the list row: z(constructor) or N(), then u(),
            // then the three o2_2.a calls, then the materializer.
            if (composer.A() instanceof c0.d_2) {
                composer.i();
                if (composer.I()) {
                    composer.z(constructor);
                } else {
                    composer.N();
                }
                composer.u();
                f6.j_2.d(composer, "composer");
                o2_2.a(composer, rememberMeasurePolicy, h1.a_2.a_3.e_4);
                o2_2.a(composer, density, h1.a_2.a_3.d_4);
                o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
                ((j0.b_2) (Object) materializerOf).a0(u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer), composer, 0);
                composer.k(2058660585);
                composer.k(-1253629305);
                // Only a selected swatch draws anything inside the box. Any color other than
                // exactly 4294967295L, including a long with extra high bits set, gets the plain
                // tick.
                if (isSelected) {
                    // A white swatch (0xFFFFFFFF) gets the tick_back drawable.
                    w0.b_2 tickRef = androidx.compose.ui.platform.j_2.y(selectedColor == 4294967295L ? com.evvenia.timecard.R.drawable.tick_back : com.evvenia.timecard.R.drawable.tick, composer, 0);
                    f1.d_2 tickScale = f1.d_2.a_2.d;
                    r0_2.a(tickRef, "", a1_2.h(a1_2.k(swatchModifier, 30f), 18f), null, tickScale, 0.0f, null, composer, 25016, 104);
                }
                o.c_2.a(composer);
            } else {
                u.g_2.z();
                throw null;
            }
        } else {
            // Nothing changed: skip this recomposition.
            composer.h();
        }
        return w5.m_2.a;
    }

    public TextColorSwatchContent(long color, EditDayViewModel viewModel, CoroutineScope scope, w1_2 state, boolean selected) {
        // The 2 matches the two arguments b0 reads.
        super(2);
        this.color = color;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
        this.selected = selected;
    }
}
