/*
 * Renders one entry of a color list. V gets an index, looks up that color, compares it with the
 * current selected value and emits a padded box holding a 50-unit swatch. The view model, scope
 * and state given at construction go unchanged into each TextColorSwatchContent, which handles
 * drawing and clicks.
 */
package app.editday;

import a0.c4_2;
import a0.w1_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import c0.j2_2;
import c0.o2_2;
import c0.x1_2;

import com.evvenia.timecard.pages.editDay.EditDayViewModel;

import java.util.ArrayList;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import t.a1_2;

/**
 * Builds one list row per index into colors. Each row wraps a TextColorSwatchContent that gets that
 * entry's color and its selected flag.
 */
public final class TextColorListItems extends f6.k_2 implements e6.r_2 {
    public final ArrayList<Long> colors;
    public final j2_2<Long> selectedColor;
    public final EditDayViewModel viewModel;
    public final CoroutineScope scope;
    public final w1_2 state;

    @Override
    public Object V(Object p1, Object p2, Object p3, Object p4) {
        u.t_2 items = (u.t_2) p1;
        int index = ((Number) p2).intValue();
        c0.g_2 composer = (c0.g_2) p3;
        int changed = ((Number) p4).intValue();
        f6.j_2.d(items, "$this$items");
        // The body runs unless the masked flags equal 0x90 and composer.j() is true. For example,
        // changed = 0 with composer.w(index) true gives 32, and 32 & 0x2d1 = 0, not 0x90, so the
        // row is built; changed = 0x80 with w false gives 0x90, and j() decides.
        if (((((changed & 0x70) == 0 ? (composer.w(index) ? 32 : 16) | changed : changed) & 0x2d1 ^ 0x90) != 0) || !composer.j()) {
            // get throws IndexOutOfBoundsException for an index outside the list, so callers must
            // pass indices below colors.size().
            Object color_obj = colors.get(index);
            f6.j_2.c(color_obj, "colors[index]");
            long color = ((Number) color_obj).longValue();
            Long selectedValue = selectedColor.getValue();
            // A null selection marks no row; otherwise every row whose color equals the selected
            // long is marked, so duplicate colors would all show as selected.
            boolean isSelected = selectedValue != null && selectedValue.longValue() == color;
            o0.f_2 outer = d.b_2.o(o0.f_2.a_2.l, 0.0f, 15f, 0.0f, 15f, 5);
            o0.a_2 alignment = o0.a_2.a_3.d;
            o0.f_2 rowModifier = a1_2.g(outer, 0.0f, 1);
            EditDayViewModel viewModel = this.viewModel;
            CoroutineScope scope = this.scope;
            w1_2 state = this.state;
            composer.k(-1990474327);
            f1.t_2 rememberMeasurePolicy = t.f_2.d(alignment, false, composer, 6);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
            e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> materializerOf = f1.p_2.a(rowModifier);
            if (composer.A() instanceof c0.d_2) {
                composer.i();
                // Either branch is followed by u(), and then the measure policy, density and
                // layout direction read above are set with their h1.a_2.a_3 keys.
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
                x.f_2 shape = x.g_2.a(50f);
                c4_2.b(a1_2.h(o0.f_2.a_2.l, 50f), shape, 0L, 0L, 5,
                        i0.a_2.o(composer, -819919220, true, new TextColorSwatchContent(color, viewModel, scope, state, isSelected)),
                        composer, 1769478, 28);
                o.c_2.a(composer);
            } else {
                // If composer.A() is not a c0.d_2, u.g_2.z() is called, and throw null raises a
                // NullPointerException if z() returns.
                u.g_2.z();
                throw null;
            }
        } else {
            // Nothing changed: skip this recomposition.
            composer.h();
        }
        return w5.m_2.a;
    }

    public TextColorListItems(ArrayList<Long> colors, j2_2<Long> selectedColor, EditDayViewModel viewModel, CoroutineScope scope, w1_2 state) {
        // The 4 matches the four arguments V unpacks.
        super(4);
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }
}
