/*
 * Two-argument callback that lays out the home page: it computes padding from a value read through
 * the composer and hands z1_2.a a padded modifier, an IndexBottomBar callback and a NavHostContent
 * callback. IndexActivity's ContentBlock creates it with the shared controller and tab state, and
 * it forwards both unchanged.
 */
package com.evvenia.timecard.pages.index;

import a0.z1_2;

import androidx.navigation.NavHostController;

import c0.f1_2;
import c0.g_2;
import c0.x0_2;

import e6.p_2;
import e6.q_2;

import f6.k_2;

import g4.m_2;
import g4.n_2;

import t.p0_2;

/**
 * Builds the scaffold with IndexBottomBar as the bottom bar and NavHostContent as the body. Both
 * share one controller and selectedTab state, so bar and navigation stay in step.
 */
public final class IndexScaffold extends k_2 implements p_2 {
    public final IndexActivity activity;
    public final NavHostController navController;
    public final x0_2<Integer> selectedTab;

    @Override
    public Object b0(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.j()) {
            composer.h();
        } else {
            f1_2<m_2> localInsets = n_2.a_5;
            // contentPadding comes from i3.a_2.m applied to the value read through n_2.a_5, and it
            // is applied to the modifier given as the first argument of z1_2.a.
            p0_2 contentPadding = i3.a_2.m(composer.G(localInsets).a(), false, false, false, false,
                    0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 510);
            // The body slot takes a three-argument callback, matching NavHostContent.a0, which
            // receives a padding value as its first argument.
            z1_2.a(d.b_2.k(o0.f_2.a_2.l, contentPadding), null, null,
                    (p_2) i0.a_2.o(composer, -819893184, true,
                            new IndexBottomBar(this.activity, this.selectedTab, this.navController)),
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (q_2) i0.a_2.o(composer, -819893344, true, new NavHostContent(this.navController, this.activity)),
                    composer, 3072, 12582912, 131062);
        }
        return w5.m_2.a;
    }

    public IndexScaffold(IndexActivity indexActivity, x0_2<Integer> selectedTab, NavHostController navHostController) {
        super(2);
        this.activity = indexActivity;
        this.selectedTab = selectedTab;
        this.navController = navHostController;
    }
}
