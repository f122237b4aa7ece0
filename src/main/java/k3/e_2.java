/*
 * Kept as a recompose callback for the password field. The constructor stores all eleven call
 * arguments, and invoke replays them with the composer it is handed, so the rerun sees the same
 * value, callbacks and flags as the call that registered it.
 */
package k3;

import app.vault.ui.VaultScreensKt;

/** Restart block of PasswordField: composes it again with the same arguments. */
public final class e_2 implements L3.e_2 {
    public final String value;
    public final L3.c_2 onValueChange;
    public final String label;
    public final Z.o_2 modifier;
    public final String supportingText;
    public final boolean isError;
    public final boolean enabled;
    public final int imeAction;
    public final L3.a_2 onDone;
    public final int changed;
    public final int defaults;

    public e_2(String value, L3.c_2 onValueChange, String label, Z.o_2 modifier, String supportingText,
            boolean isError, boolean enabled, int imeAction, L3.a_2 onDone, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.isError = isError;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer is inserted just before the two flag words. defaults is passed unchanged,
        // so the same parameters count as defaulted on the rerun, while changed is ORed with 1
        // first.
        VaultScreensKt.PasswordField(value, onValueChange, label, modifier, supportingText, isError, enabled, imeAction,
                onDone, (N.p_2) composerArg, N.d_2.U(changed | 1), defaults);
        return y3.y_2.a;
    }
}
