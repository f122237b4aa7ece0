// Adapter: androidx.compose.foundation.layout.PaddingValuesImpl (made with new). Java cannot implement
// PaddingValues' mangled members, so this holds the real one: unwrap with .real (or
// layout.Receivers.padding) when handing on.
package v;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class N_2 {
    private static final java.lang.invoke.MethodHandle PADDING_VALUES =
            K.Mangled.find(PaddingKt.class, "PaddingValues-a9UjIt4", 4, float.class);

    public final PaddingValues real;

    public N_2(PaddingValues real) {
        this.real = real;
    }

    public N_2(float start, float top, float end, float bottom) {
        this((PaddingValues) K.Mangled.call(PADDING_VALUES, start, top, end, bottom));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && real.equals(((N_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
