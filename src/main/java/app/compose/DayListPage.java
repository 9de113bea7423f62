/*
 * Composable body for the day list page: it builds a modifier with padding derived from the
 * n_2.a_5 local and emits one layout node that holds the title bar and then the day list screen.
 * Group calls on the composer open and close around the node's setup, and the whole body is
 * skipped when the changed flags and j() allow it.
 */
package app.compose;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;

import c0.f1_2;
import c0.g_2;
import c0.o2_2;
import c0.s_2;
import c0.x1_2;

import d1.c0_2;

import e6.p_2;
import e6.q_2;

import f6.k_2;

import g4.m_2;
import g4.n_2;

import o0.f_2;

import t.a1_2;
import t.p0_2;

import t0.t_2;

import x1.j_2;

public final class DayListPage extends k_2 implements p_2 {
	public static final DayListPage instance = new DayListPage();

	public DayListPage() {
		super(2);
	}

	@Override
	public Object b0(Object composerObject, Object changedObject) {
		g_2 composer = (g_2) composerObject;
		int changed = ((Number) changedObject).intValue();
		// Because & binds tighter than ^, this tests (changed & 0xb) == 2: changed 2 gives 2 ^ 2 =
		// 0 and may skip, while changed 3 gives 1 and always recomposes.
		if ((changed & 0xb ^ 2) == 0 && composer.j()) {
			composer.h();
		} else {
			f1_2<m_2> insetsLocal = n_2.a_5;
			p0_2 padding = i3.a_2.m(composer.G(insetsLocal).a(), false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 510);
			// The modifier chain also passes the observeEditCard method reference to c0_2.a, keyed
			// with w5.m_2.a.
			f_2 modifier = c0_2.a(d.b_2.e(d.b_2.k(a1_2.f(f_2.a_2.l, 0.0f, 1), padding), t_2.c(4280427042L), null, 2), w5.m_2.a,

					com.evvenia.timecard.pages.editCard.ObserveEditCardCoroutineKt::observeEditCard);
			composer.k(-1113030915);
			f1.t_2 measurePolicy = t.m_2.a(t.d_2.d, o0.a_2.a_3.g, composer, 0);
			composer.k(1376089394);
			x1.b_2 density = composer.G(i0_2.e_4);
			j_2 layoutDirection = composer.G(i0_2.j_3);
			s1_2 viewConfiguration = composer.G(i0_2.n_3);
			e6.a_2<h1.a_2> factory = h1.a_2.a_3.b_4;
			q_2<x1_2<h1.a_2>, g_2, Integer, w5.m_2> skippableUpdate = f1.p_2.a(modifier);
			// Emission needs A() to be a c0.d_2; otherwise u.g_2.z() is called, and if it returns,
			// throw null raises a NullPointerException.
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
			// The measure policy, density and layout direction are each written with their own
			// h1.a_2.a_3 key, while viewConfiguration goes through u.k_2.a.
			o2_2.a(composer, measurePolicy, h1.a_2.a_3.e_4);
			o2_2.a(composer, density, h1.a_2.a_3.d_4);
			o2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
			x1_2 update = u.k_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer, "composer", composer);
			Integer zero = 0;
			((j0.b_2) (Object) skippableUpdate).a0(update, composer, zero);
			composer.k(2058660585);
			composer.k(276693625);
			// DayListTitleBar and DayListScreen are emitted in this order into the same layout.
			ScreensKt.DayListTitleBar((com.evvenia.timecard.pages.home.HomeViewModel) null, composer, 0, 1);
			ScreensKt.DayListScreen((com.evvenia.timecard.pages.dayList.DayListViewModel) null, composer, 0, 1);
			// The four p calls match the four k calls opened above, with q between them, so adding
			// a k without a matching p breaks this balance.
			composer.p();
			composer.p();
			composer.q();
			composer.p();
			composer.p();
		}

		return w5.m_2.a;
	}
}
