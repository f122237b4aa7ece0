// Adapter: androidx.compose.runtime.MutableIntState (f = getIntValue, g = setIntValue); wraps the real state.
package N;

import androidx.compose.runtime.MutableIntState;

public class f0_2 implements MutableIntState {
    public final MutableIntState real;

    public f0_2(MutableIntState real) {
        this.real = real;
    }

    public final int f() {
        return real.getIntValue();
    }

    public final void g(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return real.component2();
    }
}
