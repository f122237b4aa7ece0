/*
 * Kept as a recompose callback for InfoMessage. It replays the saved text, modifier, error flag
 * and icon with the composer supplied at call time.
 */
package k3;

import app.vault.ui.VaultScreensKt;

/** Restart block of InfoMessage: composes it again with the same arguments. */
public final class f_2 implements L3.e_2 {
    public final String text;
    public final Z.o_2 modifier;
    public final boolean isError;
    public final m0.e_2 icon;
    public final int changed;
    public final int defaults;

    public f_2(String text, Z.o_2 modifier, boolean isError, m0.e_2 icon, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.isError = isError;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed is altered, by ORing in bit 0. The icon and defaults go back exactly as
        // they were stored.
        VaultScreensKt.InfoMessage(text, modifier, isError, icon, (N.p_2) composerArg, N.d_2.U(changed | 1), defaults);
        return y3.y_2.a;
    }
}
