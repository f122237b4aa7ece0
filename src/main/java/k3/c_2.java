/*
 * Kept as a recompose callback shared by two text composables. The saved text, modifier, flags and
 * defaults are replayed into whichever one index selects.
 */
package k3;

import app.vault.ui.VaultScreensKt;

/** Restart block of a text with a modifier: index 0 AnimatedMessage, any other UppercaseLabel. */
public final class c_2 implements L3.e_2 {
    public final String text;
    public final Z.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int index;

    public c_2(String text, Z.o_2 modifier, int changed, int defaults, int index) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        // Both branches pass the same arguments in the same order. defaults goes through
        // unchanged, while changed always gets bit 0 set, so 2 becomes 3.
        if (index == 0) {
            VaultScreensKt.AnimatedMessage(text, modifier, composer, N.d_2.U(changed | 1), defaults);
        } else {
            VaultScreensKt.UppercaseLabel(text, modifier, composer, N.d_2.U(changed | 1), defaults);
        }
        return y3.y_2.a;
    }
}
