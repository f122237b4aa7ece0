/*
 * Kept as a recompose callback for the labelled text field. All ten stored values are replayed
 * with the composer supplied at call time, so single-line mode, minimum lines, keyboard type and
 * placeholder carry over to each rerun.
 */
package k3;

import app.vault.ui.VaultScreensKt;

/** Restart block of LabeledTextField: composes it again with the same arguments. */
public final class g_2 implements L3.e_2 {
    public final String value;
    public final L3.c_2 onValueChange;
    public final String label;
    public final Z.o_2 modifier;
    public final boolean singleLine;
    public final int minLines;
    public final int keyboardType;
    public final String placeholder;
    public final int changed;
    public final int defaults;

    public g_2(String value, L3.c_2 onValueChange, String label, Z.o_2 modifier, boolean singleLine, int minLines,
            int keyboardType, String placeholder, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.keyboardType = keyboardType;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The order matches the constructor, with the composer placed before the two flag words.
        // changed gets bit 0 set, so 8 becomes 9, and defaults is passed unchanged.
        VaultScreensKt.LabeledTextField(value, onValueChange, label, modifier, singleLine, minLines, keyboardType,
                placeholder, (N.p_2) composerArg, N.d_2.U(changed | 1), defaults);
        return y3.y_2.a;
    }
}
