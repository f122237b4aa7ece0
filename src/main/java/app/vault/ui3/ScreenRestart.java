/*
 * Stores the settings screen's view model, both callbacks and its flags, and invoke calls
 * SettingsScreen with them on the composer passed in, then returns Unit.
 */
package app.vault.ui3;

import kotlin.jvm.functions.Function0;
import runtime.ComposerUtils;
import runtime.UiComposer;

/** Restart block of SettingsScreens.SettingsScreen (kind 4, the only kind built): composes the screen again with its arguments. */
public final class ScreenRestart implements L3.e_2 {
    public final SettingsViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onWiped;
    public final int changed;
    public final int kind;

    public ScreenRestart(SettingsViewModel viewModel, Function0 onBack, Function0 onWiped, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onWiped = onWiped;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags, so a stored 4 becomes 5,
        // and an already odd value such as 7 stays 7.
        SettingsScreens.SettingsScreen(viewModel, onBack, onWiped, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
