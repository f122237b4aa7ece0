/*
 * Keeps the register screen's view model, both callbacks and its flags so that invoke can call
 * registerScreen again on the composer it is handed.
 */
package app.vault.ui3;

import app.vault.ui2.VaultScreens;

/** Restart block of VaultScreens.registerScreen (the setup wizard, kind 3): runs it again with the same arguments. */
public final class RegisterScreenRestart implements L3.e_2 {
    public final RegisterViewModel viewModel;
    public final L3.a_2 onComplete;
    public final L3.a_2 onCloudLogin;
    public final int changed;
    public final int kind;

    public RegisterScreenRestart(RegisterViewModel viewModel, L3.a_2 onComplete, L3.a_2 onCloudLogin, int changed, int kind) {
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.onCloudLogin = onCloudLogin;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags, with their lowest bit set (changed 8 becomes 9), go through N.d_2.U
        // before registerScreen gets them.
        VaultScreens.registerScreen(this.viewModel, this.onComplete, this.onCloudLogin, (N.p_2) composerArg, N.d_2.U(this.changed | 1));
        return y3.y_2.a;
    }
}
