/*
 * Keeps every argument of one monospaceText call so that call can be run again later with a new
 * composer. invoke forwards the stored text, style, colour, span callback, modifier and defaults
 * mask unchanged and rebuilds only the flags.
 */
package app.vault.components;

import app.vault.ui2.VaultScreens;

/** Restart block of VaultScreens.monospaceText: runs it again with the same arguments. */
public final class MonospaceTextRestart implements L3.e_2 {
    public final String text;
    public final G0.K_2 style;
    public final long color;
    public final kotlin.jvm.functions.Function1 onCopySpan;
    public final Z.o_2 modifier;
    public final int changed;
    public final int defaultsMask;

    public MonospaceTextRestart(String text, G0.K_2 style, long color, kotlin.jvm.functions.Function1 onCopySpan, Z.o_2 modifier, int changed,
            int defaultsMask) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.onCopySpan = onCopySpan;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changedArg is read and dropped. The flags come from the stored changed
        // value ORed with 1 and passed through N.d_2.U, so each rerun starts from the original
        // call's flags, and defaultsMask goes through as captured.
        VaultScreens.monospaceText(this.text, this.style, this.color, this.onCopySpan, this.modifier, (N.p_2) composerArg,
                N.d_2.U(this.changed | 1), this.defaultsMask);
        return y3.y_2.a;
    }
}
