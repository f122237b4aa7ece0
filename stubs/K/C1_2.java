// Adapter: androidx.compose.material3.TypographyKt.LocalTypography; consuming it gives our Typography
// wrapper (design.AppTypography, which is also a K.B1_2 and a material.AppTypography).
package K;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class C1_2 {
    private static Typography lastReal;
    private static design.AppTypography lastWrapped;

    public static final N.X0_2 a = new runtime.LocalKey(TypographyKt.getLocalTypography(), C1_2::wrap);

    private C1_2() {
    }

    private static Object wrap(Object value) {
        Typography real = (Typography) value;
        if (real != lastReal) {
            lastWrapped = new design.AppTypography(real);
            lastReal = real;
        }
        return lastWrapped;
    }
}
