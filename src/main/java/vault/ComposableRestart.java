package vault;

/** Restart block of VaultComposablesKt.showTextField2: RecomposeAction's kind 5 under this name. */
public final class ComposableRestart implements L3.e_2 {
    public final app.vault.ui3.RecomposeAction body;

    public ComposableRestart(String query, L3.c_2 onQueryChange, Z.o_2 modifier, int changed, int kind) {
        this.body = new app.vault.ui3.RecomposeAction(query, onQueryChange, modifier, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
