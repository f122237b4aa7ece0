package vault;

/** The vault screen's "New entry" button: VaultEditorContent's FAB branch (kind 3) under this name. */
public final class CreateItemFab implements L3.e_2 {
    public final app.vault.ui3.VaultEditorContent body;

    public CreateItemFab(L3.c_2 onCreateItem, N.b0_2 state, int kind) {
        this.body = new app.vault.ui3.VaultEditorContent(onCreateItem, state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
