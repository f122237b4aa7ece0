/*
 * Restart lambda that calls VaultScreens.monospaceText again with the text, style, colour, copy
 * callback and modifier captured at construction, and with the composer it receives. Its second
 * argument is not read: the flags passed on come only from the stored changed value, and the
 * stored defaults mask is passed through as is.
 */
package app.ui.vault;

import app.vault.ui2.VaultScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import text.TextAppearance;

import ui.Modifier;

public final class StyledFieldInvoker implements Function2 {

    public final String text;
    public final int defaults;
    public final long color;
    public final Modifier modifier;
    public final Function1 onCopySpan;
    public final TextAppearance style;
    public final int changed;

    public StyledFieldInvoker(String text, TextAppearance style, long color, Function1 onCopySpan, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.onCopySpan = onCopySpan;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Bit 0 is set on the stored changed flags before updateChangedFlags; defaults goes last.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // Each invocation returns Unit; the captured fields are final, so every call repeats the
        // same arguments.
        VaultScreens.monospaceText(this.text, this.style, this.color, this.onCopySpan, (Z.o_2) this.modifier, (Composer) composerObject, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
