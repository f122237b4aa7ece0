package app.ui.vault;

import app.vault.ui2.VaultScreens;

import input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

/**
 * Restart lambda. Each time it is invoked, it calls passwordField again with the captured
 * arguments and the composer it receives.
 */
public final class FieldContentInvoker implements Function2 {

    public final Function1 onValueChange;
    public final int mask;
    public final TextFieldValue value;
    public final Modifier placeholder;
    public final String label;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public FieldContentInvoker(TextFieldValue value, Function1 onValueChange, String label, Modifier placeholder, boolean enabled, int flags, int mask, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Bit 0 is set on the stored mask before updateChangedFlags. mask is passed as the changed
        // argument and changed as the last argument.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.mask | 1);
        VaultScreens.passwordField(this.value, (L3.c_2) this.onValueChange, this.label, (Z.o_2) this.placeholder, this.enabled, this.flags, (Composer) composerObject, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
