/*
 * Composes the home page bottom bar as one row holding one column per tab. The icon colour is
 * collected from viewModel.iconColor as state and turned once into a tint, which every icon and
 * title uses. Each tab gets a click action that captures its own index. After the row closes, a
 * restart lambda is registered that calls BottomBar again with the same arguments.
 */
package bottombar;

import a0.m4_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import c0.j2_2;
import c0.o2_2;
import c0.v1_2;
import c0.x1_2;

import com.evvenia.timecard.pages.home.HomeViewModel;

import e6.l_2;
import e6.q_2;

import java.util.List;
import java.util.Objects;

import q.r0_2;

import t.a1_2;

public final class BottomBarKt {
    /**
     * Draws the tab row: each tab is a clickable column with its icon and title, tinted with the
     * home page's icon colour. The selected tab shows its selected icon. A tap hands the tab's index
     * to onTabClick.
     */
    public static final void BottomBar(HomeViewModel viewModel, int selectedIndex, List<TabItem> tabs, l_2<Integer, w5.m_2> onTabClick,
            c0.g_2 parentComposer, int changed) {
        f6.j_2.d(viewModel, "viewModel");
        f6.j_2.d(tabs, "tabs");
        f6.j_2.d(onTabClick, "onTabClick");
        c0.g_2 composer = parentComposer.a(-1341640125);
        // Reading iconColor through state means a change of the colour reaches this bar on the
        // next pass.
        j2_2 colorState = k0.d_2.a(viewModel.iconColor, composer);
        Long value = (Long) colorState.getValue();
        f6.j_2.b(value);
        long tint = t0.t_2.c(value);
        o0.f_2.a_2 modifier = o0.f_2.a_2.l;
        float verticalPadding = 8;
        // Zero goes in the first and third slots and the vertical padding 8 in the second and
        // fourth.
        o0.f_2 rowModifier = d.b_2.n(a1_2.g(modifier, 0.0F, 1), 0.0F, verticalPadding, 0.0F, verticalPadding);
        composer.k(-1989997165);
        f1.t_2 rowPolicy = t.u0_2.a(t.d_2.g, o0.a_2.a_3.f, composer, 54);
        composer.k(1376089394);
        x1.b_2 density = composer.G(i0_2.e_4);
        x1.j_2 layoutDirection = composer.G(i0_2.j_3);
        s1_2 viewConfiguration = composer.G(i0_2.n_3);
        Objects.requireNonNull(h1.a_2.c_4);
        e6.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
        q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> rowMaterialized = f1.p_2.a(rowModifier);
        // A node is emitted only when composer.A() is a c0.d_2. Otherwise u.g_2.z() is called, and
        // throw null makes sure the method ends there.
        if (!(composer.A() instanceof c0.d_2)) {
            u.g_2.z();
            throw null;
        }
        // The order is i(), then z(constructor) when I() is true or N() otherwise, then u(), the
        // four o2_2.a writes and t(). Each tab column repeats the same sequence.
        composer.i();
        if (composer.I()) {
            composer.z(constructor);
        } else {
            composer.N();
        }
        composer.u();
        o2_2.a(composer, rowPolicy, h1.a_2.a_3.e_4);
        o2_2.a(composer, density, h1.a_2.a_3.d_4);
        o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
        o2_2.a(composer, viewConfiguration, h1.a_2.a_3.g);
        composer.t();
        ((j0.b_2) (Object) rowMaterialized).a0(new x1_2<>(composer), composer, 0);
        composer.k(2058660585);
        composer.k(-326682362);
        int size = tabs.size();
        // The list size is read once before the loop; with an empty list the row is emitted with
        // no columns.
        for (int index = 0; index < size; index++) {
            TabItem tab = tabs.get(index);
            // A selectedIndex outside 0 to size-1, such as -1, leaves every tab unselected.
            boolean selected = index == selectedIndex;
            // Each TabClick captures its own copy of the index. With three tabs, the click of the
            // last one calls onTabClick.k0(2).
            final int tabIndex = index;
            final class TabClick extends f6.k_2 implements e6.a_2 {
                @Override
                public Object r() {
                    onTabClick.k0(tabIndex);
                    return w5.m_2.a;
                }

                public TabClick() {
                    super(0);
                }
            }
            composer.k(-1113030915);
            // A new TabClick is built for every tab on every pass.
            o0.f_2 tabModifier = q.l_2.c(modifier, false, null, null, new TabClick(), 7);
            f1.t_2 columnPolicy = t.m_2.a(t.d_2.d, o0.a_2.a_3.h, composer, 48);
            composer.k(1376089394);
            x1.b_2 columnDensity = composer.G(i0_2.e_4);
            x1.j_2 columnLayoutDirection = composer.G(i0_2.j_3);
            s1_2 columnViewConfiguration = composer.G(i0_2.n_3);
            q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> columnMaterialized = f1.p_2.a(tabModifier);
            if (!(composer.A() instanceof c0.d_2)) {
                u.g_2.z();
                throw null;
            }
            composer.i();
            if (composer.I()) {
                composer.z(constructor);
            } else {
                composer.N();
            }
            composer.u();
            o2_2.a(composer, columnPolicy, h1.a_2.a_3.e_4);
            o2_2.a(composer, columnDensity, h1.a_2.a_3.d_4);
            o2_2.a(composer, columnLayoutDirection, h1.a_2.a_3.f);
            o2_2.a(composer, columnViewConfiguration, h1.a_2.a_3.g);
            composer.t();
            ((j0.b_2) (Object) columnMaterialized).a0(new x1_2<>(composer), composer, 0);
            composer.k(2058660585);
            composer.k(276693625);
            // Icons are drawn 22 by 22 through a1_2.k and a1_2.h.
            float iconSize = 22;
            // The selected tab uses tab.selectedIcon and the others use tab.icon; both are ints
            // handed to j_2.y.
            w0.b_2 icon = androidx.compose.ui.platform.j_2.y(selected ? tab.selectedIcon : tab.icon, composer, 0);
            r0_2.a(icon, tab.title, a1_2.h(a1_2.k(modifier, iconSize), iconSize), null, f1.d_2.a_2.b, 0.0F,
                    new t0.r_2(t0.j_2.a.a(tint, 9)), composer, 24584, 40);
            // The title uses the same tint as the icon, at size 11.
            m4_2.b(tab.title, null, tint, u1.c_2.s(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072,
                    0, 65522);
            // o.c_2.a is called once per tab inside the loop and once more after it, matching one
            // call per column plus one for the row.
            o.c_2.a(composer);
        }
        o.c_2.a(composer);
        // With no restart scope, no restart lambda is registered.
        v1_2 scopeUpdate = composer.F();
        if (scopeUpdate != null) {
            final class RecomposeBottomBar extends f6.k_2 implements e6.p_2 {
                @Override
                public Object b0(Object nextComposer, Object force) {
                    c0.g_2 innerComposer = (c0.g_2) nextComposer;
                    ((Number) force).intValue();
                    // The force value is read but not used. changed is reused with bit 1 set, so
                    // 520 becomes 521.
                    BottomBarKt.BottomBar(viewModel, selectedIndex, tabs, onTabClick, innerComposer, changed | 1);
                    return w5.m_2.a;
                }

                public RecomposeBottomBar() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeBottomBar());
        }
    }
}
