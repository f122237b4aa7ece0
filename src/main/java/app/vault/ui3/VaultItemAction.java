package app.vault.ui3;

import com.pelnemex.blueprint.data.model.VaultItem;

/**
 * Kind 0 expects target to be an L3.c_2 and hands it the item id. Any other kind expects a
 * CategoryViewModel and launches a VaultEventJob for that id.
 */
public final class VaultItemAction implements L3.a_2 {
    public final int kind;
    public final VaultItem item;
    public final Object target;

    public VaultItemAction(Object target, VaultItem item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override // L3.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((L3.c_2) this.target).invoke(this.item.id);
                return y3.y_2.a;
            default:
                VaultItem vaultItem = this.item;
                String itemId = vaultItem.id;
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.target;
                // A null item id throws here, before any job is launched.
                M3.k_2.f(itemId, "itemId");
                X3.G.u(androidx.lifecycle.T_2.i(categoryViewModel), null, null, new VaultEventJob(categoryViewModel, itemId, null), 3);
                return y3.y_2.a;
        }
    }
}
