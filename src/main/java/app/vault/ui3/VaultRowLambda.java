package app.vault.ui3;

/**
 * Replays one maskedField call. flags gets bit 0 set before use, while flags2 is passed through
 * unchanged.
 */
public final class VaultRowLambda implements L3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final L3.a_2 onClick;
    public final boolean checked;
    public final L3.c_2 onDelete;
    public final int flags;
    public final int flags2;

    public VaultRowLambda(String str, String str2, boolean z, L3.a_2 action, boolean z2, L3.c_2 callback, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = action;
        this.checked = z2;
        this.onDelete = callback;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = N.d_2.U(this.flags | 1);
        VaultScreensKt.maskedField(this.title, this.subtitle, this.enabled, this.onClick, this.checked, this.onDelete, composer, updatedFlags, this.flags2);
        return y3.y_2.a;
    }
}
