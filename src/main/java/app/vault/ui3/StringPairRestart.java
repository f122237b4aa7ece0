package app.vault.ui3;

import runtime.ComposerUtils;
import runtime.UiComposer;

/** Restart block of SettingsScreens.SettingRow (kind 1, the only kind built): composes the row again with its arguments. */
public final class StringPairRestart implements L3.e_2 {
    public final String label;
    public final int changed;
    public final int kind;
    public final String value;

    public StringPairRestart(String label, int changed, int kind, String value) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreens.SettingRow(label, value, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
