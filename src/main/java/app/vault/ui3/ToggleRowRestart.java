/*
 * Stores one toggle row's texts, checked state, Function1 callback and flags so that invoke can
 * compose ToggleRow again on the UiComposer it receives; the row is rebuilt from these stored
 * values.
 */
package app.vault.ui3;

import kotlin.jvm.functions.Function1;
import runtime.ComposerUtils;
import runtime.UiComposer;

/** Restart block of SettingsScreens.ToggleRow (kind 1, the only kind built): composes the row again with its arguments. */
public final class ToggleRowRestart implements L3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public ToggleRowRestart(String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so 0 becomes 1.
        SettingsScreens.ToggleRow(title, subtitle, checked, onCheckedChange, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
