// Adapter: androidx.compose.ui.graphics.Color.Companion.Black and Color.copy(alpha) under readable names.
package graphics;

public final class Colors {
    /** Color.Black */
    public static final long black = g0.t_2.b;

    private Colors() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return g0.t_2.b(color, alpha);
    }
}
