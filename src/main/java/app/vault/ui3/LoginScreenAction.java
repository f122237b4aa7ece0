package app.vault.ui3;

/** The categories list content under the name LoginScreenContent uses: hands on to ItemsListContent. */
public final class LoginScreenAction implements L3.c_2 {
    public final ItemsListContent body;

    public LoginScreenAction(N.b0_2 state, AppViewModel viewModel, N.b0_2 selected, N.b0_2 pendingDelete) {
        this.body = new ItemsListContent(state, (CategoryViewModel) viewModel, selected, pendingDelete);
    }

    @Override
    public final Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
