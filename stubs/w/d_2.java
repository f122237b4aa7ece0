// Adapter: androidx.compose.foundation.lazy.LazyListBeyondBoundsState (wrapper holding the real one).
package w;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;

public final class d_2 {
    public final LazyListBeyondBoundsState real;

    public d_2(u_2 state, int beyondBoundsItemCount) {
        real = new LazyListBeyondBoundsState(state.real, beyondBoundsItemCount);
    }
}
