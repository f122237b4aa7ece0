/*
 * Keeps the eight arguments of one VaultScreens.notesField call so that call can be run again with
 * a new composer. Value, callback, label, modifier, enabled state and line count are forwarded
 * exactly as captured, and only the flags are rebuilt from the stored changed value.
 */
package app.vault.components;

import app.vault.ui2.VaultScreens;

/** Restart block of VaultScreens.notesField: runs it again with the same arguments. */
public final class PasswordFieldRestart implements L3.e_2 {
    public final M0.z_2 value;
    public final L3.c_2 onValueChange;
    public final String label;
    public final Z.o_2 modifier;
    public final boolean enabled;
    public final int lineCount;
    public final int changed;
    public final int defaultsMask;

    public PasswordFieldRestart(M0.z_2 value, L3.c_2 onValueChange, String label, Z.o_2 modifier, boolean enabled, int lineCount, int changed,
            int defaultsMask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.lineCount = lineCount;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is ignored. The stored changed is ORed with 1 and passed through N.d_2.U, and
        // defaultsMask is passed as captured, so parameters that were defaulted in the first call
        // are handled the same way on each rerun.
        VaultScreens.notesField(this.value, this.onValueChange, this.label, this.modifier, this.enabled, this.lineCount, (N.p_2) composerArg,
                N.d_2.U(this.changed | 1), this.defaultsMask);
        return y3.y_2.a;
    }
}
