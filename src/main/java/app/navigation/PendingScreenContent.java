/*
 * Supplies the cloud_pending destination's content. It builds the button action once per
 * navController, reuses it on later calls and draws ScreenContent.ActionContent with it.
 */
package app.navigation;

import E1.E_2;

import N.p_2;

import app.vault.ui2.ScreenContent;

/** The cloud_pending destination's content: ScreenContent.ActionContent, whose button runs NavigationRunnable 12. */
public final class PendingScreenContent implements L3.g_2 {
    public final E_2 navController;
    public final int id;

    public PendingScreenContent(E_2 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object b(Object receiver, Object entry, Object composerArg, Object flagsArg) {
        p_2 composer = (p_2) composerArg;
        composer.Q(1780724093);
        boolean actionChanged = composer.h(navController);
        Object cachedAction = composer.G();
        // A new NavigationRunnable(navController, 12) is built and stored with composer.a0 only
        // when navController changed or composer.G() still gives N.l_2.a.
        if (actionChanged || cachedAction == N.l_2.a) {
            cachedAction = new NavigationRunnable(navController, 12);
            composer.a0(cachedAction);
        }
        composer.p(false);
        ScreenContent.ActionContent((L3.a_2) cachedAction, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
