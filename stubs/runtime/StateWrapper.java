// Adapter: the one wrapper of a real androidx.compose.runtime.State / MutableState under all our
// names for it; reads and writes go to the real state.
package runtime;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class StateWrapper implements N.i0_2, state.MutableState {
    public final State real;

    public StateWrapper(State real) {
        this.real = real;
    }

    /** Our wrapper of a real state (the same object if it is ours already). */
    public static StateWrapper of(State state) {
        return state instanceof StateWrapper ? (StateWrapper) state : new StateWrapper(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((androidx.compose.runtime.MutableState) real).component1();
    }

    @Override
    public Function1 component2() {
        return ((androidx.compose.runtime.MutableState) real).component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
