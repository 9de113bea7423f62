/*
 * Draws one cell of a color list. For the given index it reads that color, compares it with the
 * current selected color, and emits a padded box holding a size-50 surface whose content is a
 * BgColorSwatchContent. The view model, scope and UI state are only passed through to that swatch
 * for its click action. The selection check is redone on each call of V, so the tick follows
 * selectedColor.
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
 * Item content for a list of colors. For each index it draws a rounded 50-size surface wrapping
 * BgColorSwatchContent, with the tick shown when the color equals selectedColor.
 */
public final class BgColorListItems extends f6.k_2 implements e6.r_2 {
    /**
     * Indexed by V's index argument; an index outside the list makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList<Long> $colors;
    public final CoroutineScope $scope;
    /**
     * A null value marks no swatch, since the equality test needs a non-null value.
     */
    public final j2_2<Long> $selectedColor;
    public final w1_2 $uiState;
    public final EditDayViewModel $viewModel;

    public BgColorListItems(ArrayList<Long> colors, j2_2<Long> selectedColor, EditDayViewModel editDayViewModel, CoroutineScope scope, w1_2 uiState) {
        super(4);
        this.$colors = colors;
        this.$selectedColor = selectedColor;
        this.$viewModel = editDayViewModel;
        this.$scope = scope;
        this.$uiState = uiState;
    }

    @Override
    public Object V(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.t_2 itemScope = (u.t_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        c0.g_2 composer = (c0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f6.j_2.d(itemScope, "$this$items");
        // The index bits are merged into changed first: if bits 112 are clear, 32 is ORed in when
        // composer.w(index) is true, else 16. The cell is built unless that result masked with 721
        // equals 144 and composer.j() returns true.
        if ((((changed & 112) == 0 ? changed | (composer.w(index) ? 32 : 16) : changed) & 721) != 144 || !composer.j()) {
            Object obj = this.$colors.get(index);
            f6.j_2.c(obj, "colors[index]");
            long longValue = ((Number) obj).longValue();
            Long selected = this.$selectedColor.getValue();
            // Example: with 0xFFFFFFFF at index 1 and selectedColor 0xFFFFFFFF, index 1 gets true
            // and indexes holding other values get false; a duplicate entry would also be marked.
            boolean isSelected = selected != null && selected.longValue() == longValue;
            o0.a_2 alignment = o0.a_2.a_3.d;
            o0.f_2.a_2 baseModifier = o0.f_2.a_2.l;
            float padding = 15;
            o0.f_2 itemModifier = a1_2.g(d.b_2.o(baseModifier, 0.0F, padding, 0.0F, padding, 5), 0.0F, 1);
            EditDayViewModel editDayViewModel = this.$viewModel;
            CoroutineScope scope = this.$scope;
            w1_2 uiState = this.$uiState;
            composer.k(-1990474327);
            f1.t_2 measurePolicy = t.f_2.d(alignment, false, composer, 6);
            composer.k(1376089394);
            x1.b_2 density = composer.G(i0_2.e_4);
            x1.j_2 layoutDirection = composer.G(i0_2.j_3);
            s1_2 viewConfiguration = composer.G(i0_2.n_3);
            Objects.requireNonNull(h1.a_2.c_4);
            e6.a_2<h1.a_2> factory = h1.a_2.a_3.b_4;
            e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> content = f1.p_2.a(itemModifier);
            // The box is emitted only when composer.A() is a c0.d_2; otherwise u.g_2.z() runs and
            // the method throws, so no cell appears.
            if (composer.A() instanceof c0.d_2) {
                composer.i();
                if (composer.I()) {
                    composer.z(factory);
                } else {
                    composer.N();
                }
                composer.u();
                f6.j_2.d(composer, "composer");
                // Measure policy, density, layout direction and view configuration are written
                // into the node, in this order, before content.a0 runs.
                o2_2.a(composer, measurePolicy, h1.a_2.a_3.e_4);
                o2_2.a(composer, density, h1.a_2.a_3.d_4);
                o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
                x1_2 updater = u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer);
                Integer contentChanged = 0;
                content.a0(updater, composer, contentChanged);
                composer.k(2058660585);
                composer.k(-1253629305);
                float size = 50;
                x.f_2 shape = x.g_2.a(size);
                // The swatch gets this cell's color, and isSelected becomes its showTick flag.
                c4_2.b(a1_2.h(baseModifier, size), shape, 0L, 0L, 5, i0.a_2.o(composer, -819908038, true, new BgColorSwatchContent(longValue, editDayViewModel, scope, uiState, isSelected)), composer, 1769478, 28);
                o.c_2.a(composer);
                return w5.m_2.a;
            }
            u.g_2.z();
            throw null;
        }
        // Skip path: nothing is rebuilt and the method returns at once.
        composer.h();
        return w5.m_2.a;
    }
}
