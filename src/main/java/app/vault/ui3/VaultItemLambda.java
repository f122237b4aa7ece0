package app.vault.ui3;

/**
 * Replays one entryDetailScreen call with the captured title, view model and callbacks. The stored
 * flags get bit 0 set before each call.
 */
public final class VaultItemLambda implements L3.e_2 {
    public final int kind;
    public final String title;
    public final CategoryViewModel item;
    public final L3.a_2 onClick;
    public final L3.c_2 onEdit;
    public final int flags;

    /**
     * Flags come before kind in the parameters, while kind is stored first, so callers must keep
     * this order.
     */
    public VaultItemLambda(String str, CategoryViewModel categoryViewModel, L3.a_2 action, L3.c_2 callback, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.item = categoryViewModel;
        this.onClick = action;
        this.onEdit = callback;
        this.flags = i;
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = N.d_2.U(this.flags | 1);
                VaultScreensKt.entryDetailScreen(this.title, this.item, this.onClick, this.onEdit, composer, updatedFlags);
                return y3.y_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = N.d_2.U(this.flags | 1);
                VaultScreensKt.entryDetailScreen(this.title, item, onClick, onEdit, composer2, updatedFlags2);
                return y3.y_2.a;
        }
    }
}
