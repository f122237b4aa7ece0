// Adapter: androidx.core.widget.EdgeEffectCompat's API 31 calls: EdgeEffect.onPullDistance / getDistance.
package l1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    /**
     * Unlike EdgeEffectCompat, which catches a throwing onPullDistance, falls back to onPull and
     * returns 0, this stub lets the exception through.
     */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
