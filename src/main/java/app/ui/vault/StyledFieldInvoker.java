package app.ui.vault;

import app.vault.ui2.VaultScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import text.TextAppearance;

import ui.Modifier;

/**
 * Restart lambda. Each time it is invoked, it calls monospaceText again with the captured
 * arguments and the composer it receives.
 */
public final class StyledFieldInvoker implements Function2 {

    public final String text;
    public final int mask;
    public final long fontSize;
    public final Modifier modifier;
    public final Function1 onValueChange;
    public final TextAppearance textStyle;
    public final int flags;

    public StyledFieldInvoker(String text, TextAppearance textStyle, long fontSize, Function1 onValueChange, Modifier modifier, int flags, int mask) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Here flags gets bit 0 and goes in the changed position, while mask goes last. This is
        // the reverse of the field roles in FieldContentInvoker.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        VaultScreens.monospaceText(this.text, this.textStyle, this.fontSize, this.onValueChange, (Z.o_2) this.modifier, (Composer) composerObject, updatedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
