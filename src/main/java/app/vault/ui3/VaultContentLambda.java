package app.vault.ui3;

import app.vault.ui2.VaultComposablesKt;

/**
 * Captures the arguments of one showVaultScreen call so it can be replayed later with a new
 * composer.
 */
public final class VaultContentLambda implements L3.e_2 {
    public final CategoryViewModel viewModel;
    public final L3.c_2 onQueryChange;
    public final L3.c_2 onCategoryChange;
    public final L3.a_2 onAddClick;
    public final L3.a_2 onDeleteClick;
    public final int flags;

    public VaultContentLambda(CategoryViewModel categoryViewModel, L3.c_2 callback, L3.c_2 callback2, L3.a_2 action, L3.a_2 action2, int i) {
        this.viewModel = categoryViewModel;
        this.onQueryChange = callback;
        this.onCategoryChange = callback2;
        this.onAddClick = action;
        this.onDeleteClick = action2;
        this.flags = i;
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags always go out with bit 0 set. The incoming Integer is only cast, so any
        // other type throws.
        int updatedFlags = N.d_2.U(this.flags | 1);
        VaultComposablesKt.showVaultScreen(this.viewModel, this.onQueryChange, this.onCategoryChange, this.onAddClick, this.onDeleteClick, composer, updatedFlags);
        return y3.y_2.a;
    }
}
