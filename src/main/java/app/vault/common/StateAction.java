package app.vault.common;

/** Click actions on a state: kind 2 sets the state to value (a colour swatch); kind 6 (the vault FAB) hands the selected category id to the callback. */
public final class StateAction implements L3.a_2 {
    public final int kind;
    public final Object value;
    public final N.b0_2 state;

    public StateAction(int kind, Object value, N.b0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.state.setValue(this.value);
        } else {
            ((L3.c_2) this.value).invoke(((app.vault.ui3.VaultUiState) this.state.getValue()).selectedCategoryId);
        }
        return y3.y_2.a;
    }
}
