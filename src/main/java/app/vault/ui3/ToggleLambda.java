/*
 * Replays one VaultComposablesKt.showEmptyState call with the captured enabled value, setting bit
 * 0 of flags first, so flags 4 reaches N.d_2.U as 5.
 */
package app.vault.ui3;

import app.vault.ui2.VaultComposablesKt;

public final class ToggleLambda implements L3.e_2 {
    public final boolean enabled;
    public final int flags;

    /**
     * The constructor takes flags before enabled, the reverse of the field order.
     */
    public ToggleLambda(int flags, boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = N.d_2.U(this.flags | 1);
        VaultComposablesKt.showEmptyState(this.enabled, composer, updatedFlags);
        return y3.y_2.a;
    }
}
