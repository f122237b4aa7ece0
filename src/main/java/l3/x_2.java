package l3;

/**
 * Restart block, the same merged class as app.vault.ui3.ContentWrapper under another name: invoke
 * runs ContentWrapper's branch of the same kind (1 is UnreadableVaultContent).
 */
public final class x_2 implements L3.e_2 {
    public final app.vault.ui3.ContentWrapper body;

    public x_2(int changed, int kind, L3.a_2 action) {
        this.body = new app.vault.ui3.ContentWrapper(changed, kind, action);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
