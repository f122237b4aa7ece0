// Adapter: androidx.compose.material3.Typography under readable names (the same object as K.B1_2).
// labelStyle is read as labelLarge.
package material;

import androidx.compose.material3.Typography;

import text.TextAppearance;

public class AppTypography extends K.B1_2 {
    public final TextAppearance titleMedium;
    public final TextAppearance bodySmall;
    public final TextAppearance labelLarge;
    public final TextAppearance labelStyle;

    protected AppTypography(Typography real) {
        super(real);
        this.titleMedium = (TextAppearance) h;
        this.bodySmall = (TextAppearance) l;
        this.labelLarge = (TextAppearance) m;
        this.labelStyle = (TextAppearance) m;
    }
}
