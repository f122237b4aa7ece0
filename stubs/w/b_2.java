// Adapter: androidx.compose.foundation.lazy.LazyItemScope(Impl): a delegating wrapper that gives the real
// item scope our names (w.b_2, lazy.LazyItemScope).
package w;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.Modifier;

public final class b_2 implements lazy.LazyItemScope {
    public final LazyItemScope real;
    /** LazyItemScopeImpl's max width / height states */
    public N.f0_2 a;
    /**
     * Neither a nor b is ever assigned in this stub, so both stay null; the real LazyItemScopeImpl
     * keeps its maximum width and height in its own states, which setMaxSize updates.
     */
    public N.f0_2 b;

    public b_2() {
        this(new LazyItemScopeImpl());
    }

    public b_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
            FiniteAnimationSpec fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
