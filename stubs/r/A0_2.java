// Adapter: androidx.compose.foundation.ScrollState (final class: wrapper holding the real one) and its
// Saver (i).
package r;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;

public final class A0_2 {
    private static final Saver REAL_SAVER = ScrollState.Companion.getSaver();

    /** ScrollState.Saver, for our wrapper */
    public static final D.x_2 i = new D.x_2(
            (scope, value) -> REAL_SAVER.save((androidx.compose.runtime.saveable.SaverScope) scope, ((A0_2) value).real),
            value -> new A0_2((ScrollState) REAL_SAVER.restore(value)));

    public final ScrollState real;

    public A0_2(ScrollState real) {
        this.real = real;
    }
}
