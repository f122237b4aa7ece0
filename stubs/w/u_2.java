// Adapter: androidx.compose.foundation.lazy.LazyListState (wrapper holding the real state, with the
// library-internal parts the LazyList code R8 merged into VaultScreensKt.ScrollableList reads, filled from
// the real state's $foundation_release getters).
package w;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListState;

public final class u_2 {
    public final LazyListState real;
    /** remeasurementModifier */
    public final Z.Mods k;
    /** awaitLayoutModifier */
    public final Z.Mods l;
    /** beyondBoundsInfo */
    public final V2.c_2 n;
    /** itemAnimator */
    public final ItemAnimator m;
    /** internalInteractionSource */
    public final MutableInteractionSource f;
    /** prefetchState */
    public final x.z_2 o;

    public u_2(LazyListState real) {
        this.real = real;
        this.k = Z.Mods.wrap(real.getRemeasurementModifier$foundation_release());
        this.l = Z.Mods.wrap(real.getAwaitLayoutModifier$foundation_release());
        this.n = new V2.c_2(real.getBeyondBoundsInfo$foundation_release());
        this.m = new ItemAnimator(Z.Mods.wrap(real.getItemAnimator$foundation_release().getModifier()));
        this.f = real.getInternalInteractionSource$foundation_release();
        this.o = new x.z_2(real.getPrefetchState$foundation_release());
    }

    /** LazyLayoutItemAnimator: its modifier (i) */
    public static final class ItemAnimator {
        public final Z.Mods i;

        ItemAnimator(Z.Mods modifier) {
            this.i = modifier;
        }
    }
}
