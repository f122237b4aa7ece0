// Adapter: the init lambda of androidx.compose.foundation.ScrollKt.rememberScrollState(initial):
// { ScrollState(initial) }, wrapped as r.A0_2.
package r;

import androidx.compose.foundation.ScrollState;

public final class v0_2 implements L3.a_2 {
    private final int initial;

    public v0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new A0_2(new ScrollState(initial));
    }
}
