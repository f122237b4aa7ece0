// Adapter: androidx.compose.material3.ColorScheme under a second set of readable names; the most
// derived of its names (K.B_2, material.AppColors, this). linkColor = primary, dangerColor = error.
package design;

import androidx.compose.material3.ColorScheme;

public class AccountState extends material.AppColors {
    public final long linkColor;
    public final long dangerColor;

    public AccountState(ColorScheme real) {
        super(real);
        this.linkColor = a;
        this.dangerColor = w;
    }
}
