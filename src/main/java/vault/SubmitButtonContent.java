package vault;

/** The sign-in button's label ("Sign in" / "Signing in…"): SetupFormLambda's kind 1 under this name. */
public final class SubmitButtonContent implements L3.f_2 {
    public final app.vault.ui3.SetupFormLambda body;

    public SubmitButtonContent(N.b0_2 state, int kind) {
        this.body = new app.vault.ui3.SetupFormLambda(state, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.body.c(scope, composer, changed);
    }
}
