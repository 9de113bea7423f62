package app.compose;

import c0.g_2;

import e6.p_2;

import w5.m_2;

public final class ComposeSingletons {
	public static final ComposeSingletons instance = new ComposeSingletons();
	/**
	 * Each lambda is wrapped once when the class loads, so every use shares one instance; each has
	 * its own fixed key.
	 */
	public static p_2<g_2, Integer, m_2> contentLambda1 =

			(p_2<g_2, Integer, m_2>) (p_2) i0.a_2.p(-985531492, false, ContentLambda1.instance);
	public static p_2<g_2, Integer, m_2> contentLambda2 =
			(p_2<g_2, Integer, m_2>) (p_2) i0.a_2.p(-985531394, false, ContentLambda2.instance);
	public static p_2<g_2, Integer, m_2> contentLambda3 =
			(p_2<g_2, Integer, m_2>) (p_2) i0.a_2.p(-985534991, false, ContentLambda3.instance);
}
