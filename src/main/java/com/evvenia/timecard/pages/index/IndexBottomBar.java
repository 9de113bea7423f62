/*
 * Two-argument callback for the bottom bar: each run reads the index held in selectedTab and
 * passes homeViewModel, that index, IndexActivity.tabs and a new TabNavigator to BottomBar.
 * TabNavigator writes the same selectedTab, so a tap changes the index that the next run reads.
 */
package com.evvenia.timecard.pages.index;

import androidx.navigation.NavHostController;

import bottombar.BottomBarKt;
import bottombar.TabItem;

import c0.g_2;
import c0.x0_2;

import e6.p_2;

import f6.k_2;

import java.util.List;

import w5.m_2;

public final class IndexBottomBar extends k_2 implements p_2 {
    public final IndexActivity activity;
    public final NavHostController navController;
    public final x0_2<Integer> selectedTab;

    @Override
    public Object b0(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        // Same bit test as in ContentBlock: changed 2 gives 2 & 11 = 2, which defers to
        // composer.j().
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.j()) {
            composer.h();
        } else {
            int selectedIndex = this.selectedTab.getValue().intValue();
            List<TabItem> tabs = IndexActivity.tabs;
            BottomBarKt.BottomBar(this.activity.homeViewModel, selectedIndex, tabs,
                    new TabNavigator(this.navController, this.selectedTab), composer, 520);
        }
        return m_2.a;
    }

    public IndexBottomBar(IndexActivity indexActivity, x0_2<Integer> selectedTab, NavHostController navHostController) {
        super(2);
        this.activity = indexActivity;
        this.selectedTab = selectedTab;
        this.navController = navHostController;
    }
}
