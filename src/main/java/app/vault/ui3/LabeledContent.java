/*
 * Draws a title and subtitle pair. Kind 0 uses VaultScreens.labeledValue and every other kind uses
 * ComponentScreens.infoRow, and both get the stored flags with bit 1 set.
 */
package app.vault.ui3;

import screens.VaultScreens;

public final class LabeledContent implements L3.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * Parameters come in the order title, flags, kind, subtitle, which does not match the field
     * order.
     */
    public LabeledContent(String title, int flags, int kind, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int updatedFlags;
        kotlin.Unit unit = y3.y_2.a;
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                // The flags given to invoke are discarded, and both branches use the flags
                // captured at construction.
                updatedFlags = N.d_2.U(this.flags | 1);
                VaultScreens.labeledValue(this.title, this.subtitle, composer, updatedFlags);
                break;
            default:
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                updatedFlags = N.d_2.U(this.flags | 1);
                ComponentScreens.infoRow(this.title, this.subtitle, composer2, updatedFlags);
                break;
        }
        return unit;
    }
}
