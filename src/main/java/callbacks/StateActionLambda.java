package callbacks;

/** Click action on a remembered state: kind 2 sets it true (open the new-category editor), 8 clears it to null ("None"). */
public final class StateActionLambda implements L3.a_2 {
    public final N.b0_2 state;
    public final int kind;

    public StateActionLambda(N.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 2 ? Boolean.TRUE : null);
        return y3.y_2.a;
    }
}
