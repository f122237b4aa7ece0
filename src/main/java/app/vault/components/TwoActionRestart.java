/*
 * Keeps both welcome-screen actions and the call's flags so welcomeScreen can be run again with a
 * new composer. kind is stored but is not passed on.
 */
package app.vault.components;

import app.vault.ui2.VaultScreens;

/** Restart block of VaultScreens.welcomeScreen (kind 2): runs it again with the same two actions. */
public final class TwoActionRestart implements L3.e_2 {
    public final L3.a_2 onPrimary;
    public final L3.a_2 onSecondary;
    public final int changed;
    public final int kind;

    public TwoActionRestart(L3.a_2 onPrimary, L3.a_2 onSecondary, int changed, int kind) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags come from the stored changed ORed with 1 through N.d_2.U. The changedArg value
        // given to invoke plays no part.
        VaultScreens.welcomeScreen(this.onPrimary, this.onSecondary, (N.p_2) composerArg, N.d_2.U(this.changed | 1));
        return y3.y_2.a;
    }
}
