package app.vault.components;

/** Shared content of VaultScreens.passwordField: the button that wraps the selection in backticks. */
public final class FieldComposables {
    /** The "Monospace" button's content (code icon and label). */
    public static final Object clearIcon = app.ui.vault.MonospaceButtonHolder.monospaceButtonLambda;

    private FieldComposables() {
    }
}
