package vault;

/** The pin star of a vault item row: VaultEditLambda's icon branch (kind 2) under this name. */
public final class ItemRowTrailing implements L3.e_2 {
    public final app.vault.ui3.VaultEditLambda body;

    public ItemRowTrailing(com.pelnemex.blueprint.data.model.VaultItem item, int kind) {
        this.body = new app.vault.ui3.VaultEditLambda(item, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
