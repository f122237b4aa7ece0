package app.vault.ui3;

/** The settings snackbar host: VaultDialogLambda's kind (SnackbarHost of the screen's snackbar state). */
public final class SnackbarSlot implements L3.e_2 {
    public final VaultDialogLambda content;

    public SnackbarSlot(K.a1_2 snackbarState, int kind) {
        this.content = new VaultDialogLambda(snackbarState, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
