// Adapter: androidx.compose.ui.text.font.FontWeight.Companion weights under readable names (the same
// objects as L0.k_2's).
package font;

import L0.k_2;

public final class FontWeights {
    public static final k_2 normal = k_2.c;
    public static final k_2 medium = k_2.e;
    public static final k_2 semiBold = k_2.f;

    private FontWeights() {
    }
}
