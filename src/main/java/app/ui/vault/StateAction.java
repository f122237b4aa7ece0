package app.ui.vault;

/** Click action on a remembered state: kind 0 flips a Boolean, 3 clears it to null, 6 sets true, 7 sets false. */
public final class StateAction implements L3.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 3:
                state.setValue(null);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return y3.y_2.a;
    }
}
