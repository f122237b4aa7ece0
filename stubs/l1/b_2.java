// Adapter: androidx.core.widget.EdgeEffectCompat's pre-API-31 pull: EdgeEffect.onPull(delta, displacement).
package l1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
