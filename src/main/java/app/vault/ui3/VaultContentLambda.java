/*
 * Replays one VaultComposablesKt.showVaultScreen call with the captured view model and its four
 * callbacks, taking composer from the first argument and passing the adjusted flags last.
 */
package app.vault.ui3;

import app.vault.ui2.VaultComposablesKt;

public final class VaultContentLambda implements L3.e_2 {
    public final CategoryViewModel viewModel;
    public final L3.c_2 onOpenItem;
    public final L3.c_2 onCreateItem;
    public final L3.a_2 onOpenCategories;
    public final L3.a_2 onOpenSettings;
    public final int flags;

    public VaultContentLambda(CategoryViewModel viewModel, L3.c_2 onOpenItem, L3.c_2 onCreateItem, L3.a_2 onOpenCategories, L3.a_2 onOpenSettings, int flags) {
        this.viewModel = viewModel;
        this.onOpenItem = onOpenItem;
        this.onCreateItem = onCreateItem;
        this.onOpenCategories = onOpenCategories;
        this.onOpenSettings = onOpenSettings;
        this.flags = flags;
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Example: flags 2 becomes N.d_2.U(3), while flags 3 stays 3 before the call.
        int updatedFlags = N.d_2.U(this.flags | 1);
        VaultComposablesKt.showVaultScreen(this.viewModel, this.onOpenItem, this.onCreateItem, this.onOpenCategories, this.onOpenSettings, composer, updatedFlags);
        return y3.y_2.a;
    }
}
