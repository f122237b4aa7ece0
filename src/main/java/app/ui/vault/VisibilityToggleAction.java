package app.ui.vault;

/** Click action on a Boolean state: kind 4 sets it false (dismisses the delete dialog), any other kind flips it (reveal). */
public final class VisibilityToggleAction implements L3.a_2 {
    public final N.b0_2 state;
    public final int kind;

    public VisibilityToggleAction(N.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(this.kind == 4 ? Boolean.FALSE : !(Boolean) state.getValue());
        return y3.y_2.a;
    }
}
