package app.compose;

import c0.g_2;

import e6.p_2;

import f6.k_2;

import g4.n_2;

import w5.m_2;

public final class DayListRoot extends k_2 implements p_2 {
	public static final DayListRoot instance = new DayListRoot();

	public DayListRoot() {
		super(2);
	}

	@Override
	public Object b0(Object composerObject, Object changedObject) {
		g_2 composer = (g_2) composerObject;
		int changed = ((Number) changedObject).intValue();
		// The skip test is the same as in DayListPage.
		if ((changed & 0xb ^ 2) == 0 && composer.j()) {
			composer.h();
		} else {
			ComposeSingletons singletons = ComposeSingletons.instance;
			// Reads dayListPage from the singleton holder, so the shared wrapped instance is
			// passed rather than a new one.
			n_2.a(false, false, ComposeSingletons.dayListPage, composer, 384, 3);
		}

		return m_2.a;
	}
}
