/*
 * A no-argument action whose kind picks its effect. Kind 0 removes the element at index from
 * target. Any other kind treats target as a RegisterViewModel and writes index into a copy of its
 * UI state. Both branches return the same unit value.
 */
package app.vault.ui3;

public final class RemoveAtAction implements L3.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public RemoveAtAction(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((X.r_2) this.target).remove(this.index);
                return y3.y_2.a;
            default:
                // Every kind other than 0 lands here, not just 1, so target must then be a
                // RegisterViewModel or the cast fails.
                RegisterViewModel viewModel = (RegisterViewModel) this.target;
                a4.L_2 uiState;
                Object value;
                // retry until the state update is applied atomically
                do {
                    uiState = viewModel.uiState;
                } while (!uiState.i(value = uiState.getValue(),
                        RegisterUiState.copyState((RegisterUiState) value, null, null, null, null, null, null, null, false, false, this.index, null, false,
                        61439)));
                return y3.y_2.a;
        }
    }
}
