/*
 * Both switch branches make the identical call, so kind does not change what happens. Composer
 * comes from the first argument, and the second is cast to Integer and discarded.
 */
package app.vault.ui3;

/**
 * Replays one entryDetailScreen call with the captured item id, view model and callbacks. The stored
 * flags get bit 0 set before each call.
 */
public final class VaultItemLambda implements L3.e_2 {
    public final int kind;
    public final String itemId;
    public final CategoryViewModel viewModel;
    public final L3.a_2 onBack;
    public final L3.c_2 onEdit;
    public final int flags;

    /**
     * kind is the last constructor argument, after flags.
     */
    public VaultItemLambda(String itemId, CategoryViewModel viewModel, L3.a_2 onBack, L3.c_2 onEdit, int flags, int kind) {
        this.kind = kind;
        this.itemId = itemId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.flags = flags;
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                // Example: flags 0 reaches N.d_2.U as 1 and flags 6 as 7, while an odd value such
                // as 7 is unchanged.
                int updatedFlags = N.d_2.U(this.flags | 1);
                VaultScreensKt.entryDetailScreen(this.itemId, this.viewModel, this.onBack, this.onEdit, composer, updatedFlags);
                return y3.y_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = N.d_2.U(this.flags | 1);
                // The unqualified names here read the same fields as this.viewModel, this.onBack
                // and this.onEdit above.
                VaultScreensKt.entryDetailScreen(this.itemId, viewModel, onBack, onEdit, composer2, updatedFlags2);
                return y3.y_2.a;
        }
    }
}
