/*
 * Three-argument callback that NavGraphSetup wraps as the content of the home destination. Each
 * call reads the activity's homeViewModel and window and passes both, with the composer, to
 * HomeWindowSetup, then returns m_2.a.
 */
package com.evvenia.timecard.pages.index;

import android.view.Window;

import c0.g_2;

import com.evvenia.timecard.pages.home.HomeViewModel;

import e6.q_2;

import f6.j_2;
import f6.k_2;

import app.home.ui.HomeScreenKt;

import w5.m_2;

public final class HomeScreen extends k_2 implements q_2 {
    public final IndexActivity activity;

    @Override
    public Object a0(Object entryObj, Object composerObj, Object changedObj) {
        androidx.navigation.d_2 entry = (androidx.navigation.d_2) entryObj;
        g_2 composer = (g_2) composerObj;
        ((Number) changedObj).intValue();
        // Read at call time, so IndexActivity.onCreate must have assigned this field before the
        // home destination is shown.
        HomeViewModel viewModel = this.activity.homeViewModel;
        j_2.b(viewModel);
        Window window = this.activity.getWindow();
        HomeScreenKt.HomeWindowSetup(viewModel, window, composer, 72, 0);
        return m_2.a;
    }

    public HomeScreen(IndexActivity indexActivity) {
        super(3);
        this.activity = indexActivity;
    }
}
