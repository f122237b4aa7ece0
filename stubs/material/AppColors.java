// Adapter: androidx.compose.material3.ColorScheme under readable names (the same object as K.B_2).
package material;

import androidx.compose.material3.ColorScheme;

public class AppColors extends K.B_2 {
    public final long primary;
    public final long background;
    public final long onSurface;
    public final long surfaceVariant;
    public final long outline;

    protected AppColors(ColorScheme real) {
        super(real);
        this.primary = a;
        this.background = n;
        this.onSurface = q;
        this.surfaceVariant = r;
        this.outline = A;
    }
}
