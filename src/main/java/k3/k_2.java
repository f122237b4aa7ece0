package k3;

/**
 * The show/hide button of PasswordField, the same merged class as app.ui.vault.VisibilityToggleContent
 * under another name: invoke runs its body of the same index (1 is the icon button).
 */
public final class k_2 implements L3.e_2 {
    public final app.ui.vault.VisibilityToggleContent body;

    public k_2(N.b0_2 visibleState, int index) {
        this.body = new app.ui.vault.VisibilityToggleContent(visibleState, index);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
