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
 * Restart lambda. Each time it is invoked, it calls notesField again with the captured
 * arguments and the composer it receives.
 */
public final class FieldContentInvoker implements Function2 {

    public final Function1 onValueChange;
    public final int changed;
    public final TextFieldValue value;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final int lineCount;
    public final int defaults;

    public FieldContentInvoker(TextFieldValue value, Function1 onValueChange, String label, Modifier modifier, boolean enabled, int lineCount, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.lineCount = lineCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Bit 0 is set on the stored changed flags before updateChangedFlags; defaults goes last.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        VaultScreens.notesField(this.value, (L3.c_2) this.onValueChange, this.label, (Z.o_2) this.modifier, this.enabled, this.lineCount, (Composer) composerObject, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
