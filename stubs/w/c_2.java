// Adapter: androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state,
// isVertical) (wrapper holding the real semantic state).
package w;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

public final class c_2 {
    public final LazyLayoutSemanticState real;

    public c_2(u_2 state, boolean isVertical) {
        real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, isVertical);
    }
}
