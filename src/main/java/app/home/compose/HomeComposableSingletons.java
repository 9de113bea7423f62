/*
 * Holds two shared content lambdas, each built once by i0.a_2.p from a fixed key, the value false
 * and a singleton: the SettingsTitleLambda receiver content and the SaveButtonLambda button
 * content.
 */
package app.home.compose;

import t.v0_2;

import u.t_2;

public final class HomeComposableSingletons {
    public static final HomeComposableSingletons INSTANCE = new HomeComposableSingletons();

    public static e6.q_2<t_2, c0.g_2, Integer, w5.m_2> settingsTitleContent = (e6.q_2<t_2, c0.g_2, Integer, w5.m_2>) (e6.q_2) i0.a_2.p(
            -985532832, false, SettingsTitleLambda.INSTANCE);

    public static e6.q_2<v0_2, c0.g_2, Integer, w5.m_2> saveButtonContent = (e6.q_2<v0_2, c0.g_2, Integer, w5.m_2>) (e6.q_2) i0.a_2.p(
            -985530455, false, SaveButtonLambda.INSTANCE);
}
