/*
 * Stores one settings toggle row's title, subtitle, checked state, change callback and flags, so
 * that invoke can call settingsToggleRow again on the composer it receives and then return Unit.
 */
package app.vault.ui3;

import app.vault.ui2.VaultScreens;

/** Restart block of VaultScreens.settingsToggleRow (kind 0): runs it again with the same arguments. */
public final class ToggleRowContent implements L3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final L3.c_2 onCheckedChange;
    public final int changed;
    public final int kind;

    public ToggleRowContent(String title, String subtitle, boolean checked, L3.c_2 onCheckedChange, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags passed on are the stored ones with the lowest bit set, going through N.d_2.U:
        // changed 2 becomes 3, while 3 stays 3.
        VaultScreens.settingsToggleRow(this.title, this.subtitle, this.checked, this.onCheckedChange, (N.p_2) composerArg,
                N.d_2.U(this.changed | 1));
        return y3.y_2.a;
    }
}
