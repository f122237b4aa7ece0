package app.vault.ui3;

/**
 * Restart block of the unlock screen, the same merged class as ActionLambda under another name:
 * invoke runs ActionLambda's branch of the same kind (2 is VaultUnlockScreen).
 */
public final class s_2 implements L3.e_2 {
    public final ActionLambda body;

    public s_2(unlock.UnlockViewModel viewModel, L3.a_2 onUnlocked, L3.a_2 onNeedsReset, L3.a_2 onCloudLogin, int changed, int kind) {
        this.body = new ActionLambda(viewModel, onUnlocked, onNeedsReset, onCloudLogin, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
