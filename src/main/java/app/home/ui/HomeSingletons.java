/*
 * Keeps what i0.a_2.p builds from ItemContentLambda.INSTANCE in a static field, set once at class
 * load.
 */
package app.home.ui;

import e6.q_2;

import u.t_2;

public final class HomeSingletons {
    public static final HomeSingletons INSTANCE = null;
    public static q_2<t_2, c0.g_2, Integer, w5.m_2> emptyHintItem = (q_2<t_2, c0.g_2, Integer, w5.m_2>) (q_2) i0.a_2.p(-985535311,
            false, ItemContentLambda.INSTANCE);
}
