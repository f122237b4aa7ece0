package app.vault.ui3;

import app.vault.ui.VaultScreensKt;

/**
 * Calls HintBadge with a stored value and change flags; the incoming flags are ignored.
 */
public final class ComposableWrapper implements L3.e_2 {
    public final int value;
    public final int changed;

    public ComposableWrapper(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before conversion. For example, 6 becomes 7.
        int updatedFlags = N.d_2.U(this.changed | 1);
        VaultScreensKt.HintBadge(this.value, composer, updatedFlags);
        return y3.y_2.a;
    }
}
