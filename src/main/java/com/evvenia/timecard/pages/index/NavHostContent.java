/*
 * Three-argument body callback for the scaffold: it builds the navigation host on the shared
 * controller, with the first tab's route as the start route and NavGraphSetup as the graph
 * builder.
 */
package com.evvenia.timecard.pages.index;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.n_2;

import c0.g_2;

import e6.q_2;

import f6.k_2;

import t.p0_2;

import w5.m_2;

public final class NavHostContent extends k_2 implements q_2 {
    public final IndexActivity activity;
    public final NavHostController navController;

    @Override
    public Object a0(Object paddingObj, Object composerObj, Object changedObj) {
        p0_2 padding = (p0_2) paddingObj;
        g_2 composer = (g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Bit test on changed: 16 gives 16 & 81 = 16, which defers to composer.j(); 17 gives 17
        // and always builds the host.
        if ((changed & 81) == 16 && composer.j()) {
            composer.h();
        } else {
            NavHostController navHostController = this.navController;
            n_2.b(navHostController, IndexActivity.tabs.get(0).route, null, null, new NavGraphSetup(this.activity), composer, 8, 12);
        }
        return m_2.a;
    }

    public NavHostContent(NavHostController navHostController, IndexActivity indexActivity) {
        super(3);
        this.navController = navHostController;
        this.activity = indexActivity;
    }
}
