/*
 * Captures the arguments of one OptionList composition so that invoke can call OptionList again
 * with them on the UiComposer it is handed.
 */
package app.vault.ui3;

import kotlin.jvm.functions.Function1;
import runtime.ComposerUtils;
import runtime.UiComposer;

import java.util.List;

/** Restart block of SettingsScreens.OptionList: composes the list again with its arguments. */
public final class OptionListRestart implements L3.e_2 {
    public final List options;
    public final int selectedId;
    public final Function1 onSelect;
    public final int changed;

    public OptionListRestart(List options, int selectedId, Function1 onSelect, int changed) {
        this.options = options;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so a stored 6 becomes 7 while
        // 7 stays 7.
        SettingsScreens.OptionList(options, selectedId, onSelect, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
