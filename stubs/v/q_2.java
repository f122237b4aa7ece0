// Adapter: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, the content-less Box).
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    public static v0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return (v0.F_2) layout.Receivers.measurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, N.p_2 composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }
}
