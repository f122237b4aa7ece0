// Adapter: the composed-modifier factory of androidx.compose.foundation.ScrollKt's scroll modifier
// (state, reverseScrolling, flingBehavior, isScrollable): hands on to the real verticalScroll.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final r.A0_2 state;
    private final boolean reverseScrolling;
    private final FlingBehavior flingBehavior;
    private final boolean isScrollable;

    public e_2(r.A0_2 state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isScrollable) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
    }

    /**
     * Composer and changed are ignored, and scrolling is always vertical, unlike the library's
     * factory, which also serves horizontalScroll.
     */
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return ScrollKt.verticalScroll(modifier, state.real, isScrollable, flingBehavior, reverseScrolling);
    }
}
