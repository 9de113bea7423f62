/*
 * One-argument callback that switches tabs. Given an index from the bottom bar, it stores the
 * index in the shared selectedTab, turns that tab's route into a URI, finds the matching
 * destination in the controller's graph, and navigates to it with the match's arguments and an
 * intent carrying the URI.
 */
package com.evvenia.timecard.pages.index;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.h_2;
import androidx.navigation.i_2;

import c0.x0_2;

import e6.l_2;

import f6.j_2;
import f6.k_2;

import w5.m_2;

public final class TabNavigator extends k_2 implements l_2 {
    public final NavHostController navController;
    public final x0_2<Integer> selectedTab;

    @Override
    public Object k0(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        // Navigate only when another tab is selected
        if (this.selectedTab.getValue().intValue() != index) {
            // The state is written before the lookup, so it holds the new index even if navigation
            // throws below.
            this.selectedTab.setValue(index);
            NavController controller = this.navController;
            // index goes straight into tabs, so with one tab any value other than 0 throws from
            // List.get.
            String route = IndexActivity.tabs.get(index).route;
            Uri uri = Uri.parse(i_2.j(route));
            h_2 request = new h_2(uri, null, null);
            androidx.navigation.j_2 graph = controller.c_4;
            j_2.b(graph);
            i_2.a_2 match = graph.r(request);
            if (match == null) {
                throw new IllegalArgumentException("Navigation destination that matches request " + request
                        + " cannot be found in the navigation graph " + controller.c_4);
            }
            Bundle bundle = match.l.f(match.m);
            // A match with no arguments still gets an empty Bundle, so the intent below always has
            // a bundle to be stored in.
            if (bundle == null) {
                bundle = new Bundle();
            }
            i_2 destination = match.l;
            Intent intent = new Intent();
            intent.setDataAndType(uri, null);
            intent.setAction(null);
            bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
            controller.f(destination, bundle, null, null);
        }
        return m_2.a;
    }

    public TabNavigator(NavHostController navHostController, x0_2<Integer> selectedTab) {
        super(1);
        this.navController = navHostController;
        this.selectedTab = selectedTab;
    }
}
