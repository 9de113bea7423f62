/*
 * Composable body that emits d1_2.a with a modifier built from f_2.a_2.l through a1_2.g, a1_2.h
 * with 1, and d.b_2.e with the value from t_2.c. It uses the same skip test as DayListPage.
 */
package app.compose;

import c0.g_2;

import e6.p_2;

import f6.k_2;

import o0.f_2;

import t.a1_2;
import t.d1_2;

import t0.t_2;

import w5.m_2;

public final class DividerContent extends k_2 implements p_2 {
	public static final DividerContent instance = new DividerContent();

	public DividerContent() {
		super(2);
	}

	@Override
	public Object b0(Object composerObject, Object changedObject) {
		g_2 composer = (g_2) composerObject;
		int changed = ((Number) changedObject).intValue();
		if ((changed & 0xb ^ 2) == 0 && composer.j()) {
			composer.h();
		} else {
			long color = t_2.c(4294967295L);
			d1_2.a(d.b_2.e(a1_2.h(a1_2.g(f_2.a_2.l, 0.0f, 1), 1), color, null,
					2), composer, 0);
		}

		return m_2.a;
	}
}
