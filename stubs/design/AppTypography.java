// Adapter: androidx.compose.material3.Typography under a second set of readable names; the most
// derived of its names (K.B1_2, material.AppTypography, this). buttonStyle = labelLarge (the style
// material3 buttons use), hintStyle = bodySmall.
package design;

import androidx.compose.material3.Typography;

import text.TextAppearance;

public class AppTypography extends material.AppTypography {
    public final TextAppearance buttonStyle;
    public final TextAppearance hintStyle;

    public AppTypography(Typography real) {
        super(real);
        this.buttonStyle = labelLarge;
        this.hintStyle = bodySmall;
    }
}
