package app.vault.ui3;

/**
 * Replays one maskedField call. flags gets bit 0 set before use, while defaults is passed through
 * unchanged.
 */
public final class VaultRowLambda implements L3.e_2 {
    public final String label;
    public final String value;
    public final boolean isSecret;
    public final L3.a_2 onClick;
    public final boolean showToggle;
    public final L3.c_2 onCopy;
    public final int flags;
    public final int defaults;

    public VaultRowLambda(String label, String value, boolean isSecret, L3.a_2 onClick, boolean showToggle, L3.c_2 onCopy, int flags, int defaults) {
        this.label = label;
        this.value = value;
        this.isSecret = isSecret;
        this.onClick = onClick;
        this.showToggle = showToggle;
        this.onCopy = onCopy;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = N.d_2.U(this.flags | 1);
        VaultScreensKt.maskedField(this.label, this.value, this.isSecret, this.onClick, this.showToggle, this.onCopy, composer, updatedFlags, this.defaults);
        return y3.y_2.a;
    }
}
