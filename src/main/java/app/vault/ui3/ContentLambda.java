/*
 * Defers a toggle-row call. The label, subtitle, enabled flag, action and flags are stored at
 * construction and passed unchanged to one of two row functions when the object is invoked with a
 * composer. The second invoke argument is only unboxed.
 */
package app.vault.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import vault.ui2.VaultScreens;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final L3.c_2 action;
    public final int modifierFlags;

    public ContentLambda(String label, String subtitle, boolean enabled, L3.c_2 action, int modifierFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.action = action;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // kind picks the target: 0 calls settingsToggleRow, any other value calls ToggleRow.
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) o;
                    ((Integer) o1).intValue();
                    // modifierFlags | 1 sets bit 0 before N.d_2.U derives the row's last argument,
                    // and both branches do this identically.
                    int changed = N.d_2.U(modifierFlags | 1);
                    VaultScreens.settingsToggleRow(label, subtitle, enabled, action, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) o;
                    ((Integer) o1).intValue();
                    int changed = N.d_2.U(modifierFlags | 1);
                    SettingsScreens.ToggleRow(label, subtitle, enabled, action, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
