/*
 * Holds three shared composable lambdas, each made by i0.a_2.p from a fixed integer key and the
 * singleton instance of DayListPage, DayListRoot or DividerContent, created once when the class
 * loads.
 */
package app.compose;

import c0.g_2;

import e6.p_2;

import w5.m_2;

public final class ComposeSingletons {
	public static final ComposeSingletons instance = new ComposeSingletons();
	public static p_2<g_2, Integer, m_2> dayListPage =

			(p_2<g_2, Integer, m_2>) (p_2) i0.a_2.p(-985531492, false, DayListPage.instance);
	public static p_2<g_2, Integer, m_2> dayListRoot =
			(p_2<g_2, Integer, m_2>) (p_2) i0.a_2.p(-985531394, false, DayListRoot.instance);
	public static p_2<g_2, Integer, m_2> dividerContent =
			(p_2<g_2, Integer, m_2>) (p_2) i0.a_2.p(-985534991, false, DividerContent.instance);
}
