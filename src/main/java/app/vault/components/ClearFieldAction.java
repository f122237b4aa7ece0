package app.vault.components;

/**
 * The notesField button's action (kind 0): wraps the selected text of value in backticks and hands the new value to
 * onValueChange. The work is app.ui.vault.VaultCallback's case 0.
 */
public final class ClearFieldAction implements L3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final Object value;

    public ClearFieldAction(int kind, kotlin.jvm.functions.Function1 onValueChange, Object value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return new app.ui.vault.VaultCallback(this.kind, this.onValueChange, this.value).invoke();
    }
}
