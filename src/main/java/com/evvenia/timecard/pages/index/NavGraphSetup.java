/*
 * One-argument callback that fills a navigation graph builder by registering a single destination,
 * at the first tab's route, whose content is a wrapped HomeScreen. NavHostContent passes it to
 * n_2.b with that same route as the start, so the start route has a destination.
 */
package com.evvenia.timecard.pages.index;

import androidx.navigation.i_2;
import androidx.navigation.r_2;

import e6.l_2;
import e6.q_2;

import f6.k_2;

import w5.m_2;

public final class NavGraphSetup extends k_2 implements l_2 {
    public final IndexActivity activity;

    @Override
    public Object k0(Object builderObj) {
        androidx.navigation.k_2 builder = (androidx.navigation.k_2) builderObj;
        String route = IndexActivity.tabs.get(0).route;
        IndexActivity indexActivity = this.activity;
        // A new HomeScreen is wrapped each time the graph is built.
        j0.a_2 content = i0.a_2.p(-985530515, true, new HomeScreen(indexActivity));
        // Register the home destination with the compose navigator
        r_2 provider = builder.g;
        androidx.navigation.compose.d_2 navigator =
                (androidx.navigation.compose.d_2) provider.c(r_2.b(androidx.navigation.compose.d_2.class));
        i_2 destination = new androidx.navigation.compose.d_2.a_2(navigator, (q_2) content);
        destination.t(route);
        builder.i.add(destination);
        return m_2.a;
    }

    public NavGraphSetup(IndexActivity indexActivity) {
        super(1);
        this.activity = indexActivity;
    }
}
