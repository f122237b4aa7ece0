// Adapter: androidx.compose.material3.ColorSchemeKt.LocalColorScheme; consuming it gives our
// ColorScheme wrapper (design.AccountState, which is also a K.B_2 and a material.AppColors).
package K;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class D_2 {
    private static ColorScheme lastReal;
    private static design.AccountState lastWrapped;

    public static final N.X0_2 a = new runtime.LocalKey(ColorSchemeKt.getLocalColorScheme(), D_2::wrap);

    private D_2() {
    }

    private static Object wrap(Object value) {
        ColorScheme real = (ColorScheme) value;
        if (real != lastReal) {
            lastWrapped = new design.AccountState(real);
            lastReal = real;
        }
        return lastWrapped;
    }
}
