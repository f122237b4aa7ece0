/*
 * Kept as a recompose callback that redraws the strength meter for the saved password and
 * modifier, using the composer given at call time.
 */
package k3;

import app.vault.ui.VaultScreensKt;

/** Restart block of PasswordStrengthMeter (index 0 after the full body, 1 after the empty one). */
public final class b_2 implements L3.e_2 {
    public final String password;
    public final Z.o_2 modifier;
    public final int changed;
    public final int index;

    public b_2(String password, Z.o_2 modifier, int changed, int index) {
        this.password = password;
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Both indexes rerun the meter in the same way. The saved changed gets bit 0 set, so 4
        // becomes 5.
        VaultScreensKt.PasswordStrengthMeter(password, modifier, (N.p_2) composerArg, N.d_2.U(changed | 1));
        return y3.y_2.a;
    }
}
