/*
 * Keeps one RegisterUiState and the call's flags so keyDerivationStep can be run again with a new
 * composer. The state is reused as captured, not read again.
 */
package app.vault.screens;

import app.vault.ui2.VaultScreens;
import app.vault.ui3.RegisterUiState;

/** Restart block of VaultScreens.keyDerivationStep (kind 2): runs it again with the same state. */
public final class StateScreenRestart implements L3.e_2 {
    public final RegisterUiState state;
    public final int changed;
    public final int kind;

    public StateScreenRestart(RegisterUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags come from the stored changed ORed with 1 and passed through N.d_2.U; the
        // incoming changedArg is discarded.
        VaultScreens.keyDerivationStep(this.state, (N.p_2) composerArg, N.d_2.U(this.changed | 1));
        return y3.y_2.a;
    }
}
