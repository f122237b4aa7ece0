package app.vault.ui3;

/** The vault list's empty-state item: SetupFormLambda's default branch (kind 6, showEmptyState) under this name. */
public final class Outcome implements L3.f_2 {
    public final SetupFormLambda body;

    public Outcome(N.b0_2 state, int kind) {
        this.body = new SetupFormLambda(state, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.body.c(scope, composer, changed);
    }
}
