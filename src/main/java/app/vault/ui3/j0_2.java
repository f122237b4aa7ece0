package app.vault.ui3;

/** Restart block of HintBadge: composes it again with the same hint. */
public final class j0_2 implements L3.e_2 {
    public final int hint;
    public final int changed;

    public j0_2(int hint, int changed) {
        this.hint = hint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.vault.ui.VaultScreensKt.HintBadge(this.hint, (N.p_2) obj, N.d_2.U(this.changed | 1));
        return y3.y_2.a;
    }
}
