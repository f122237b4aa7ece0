package l3;

/**
 * Form bodies keyed by kind, the same merged class as app.vault.ui3.SetupFormLambda under another
 * name: c runs SetupFormLambda's body of the same kind (4 is the unlock button's label).
 */
public final class e_2 implements L3.f_2 {
    public final app.vault.ui3.SetupFormLambda body;

    public e_2(N.b0_2 state, int kind) {
        this.body = new app.vault.ui3.SetupFormLambda(state, kind);
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        return this.body.c(p1, p2, p3);
    }
}
