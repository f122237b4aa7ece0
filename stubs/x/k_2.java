// Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (a Modifier: our
// Modifier wrapper around the real one).
package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;

public final class k_2 extends Z.Mods {
    public k_2(w.d_2 state, V2.c_2 beyondBoundsInfo, boolean reverseLayout, S0.k_2 layoutDirection, t.Q_2 orientation) {
        super(new LazyLayoutBeyondBoundsModifierLocal(state.real, beyondBoundsInfo.real, reverseLayout,
                layoutDirection.real, orientation.real));
    }
}
