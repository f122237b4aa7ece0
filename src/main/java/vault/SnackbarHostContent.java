package vault;

/** The vault screen's snackbar host: VaultDialogLambda under this name. */
public final class SnackbarHostContent implements L3.e_2 {
    public final app.vault.ui3.VaultDialogLambda body;

    public SnackbarHostContent(K.a1_2 hostState, int kind) {
        this.body = new app.vault.ui3.VaultDialogLambda(hostState, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
