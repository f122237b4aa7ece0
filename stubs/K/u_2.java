// Adapter: androidx.compose.material3.ButtonDefaults: buttonColors(containerColor) (mangled
// buttonColors-ro_MJ88; R8 dropped the other colours, which take their defaults) and a, the value the
// code reads from ButtonDefaults and does not use (ContentPadding).
package K;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

import java.lang.invoke.MethodHandle;

public final class u_2 {
    private static final MethodHandle COLORS = Mangled.find(ButtonDefaults.class, "buttonColors-ro_MJ88", 7, long.class);
    /** $default: contentColor, disabledContainerColor, disabledContentColor */
    private static final int COLORS_DEFAULTS = 2 | 4 | 8;

    public static final v.N_2 a = new v.N_2(ButtonDefaults.INSTANCE.getContentPadding());

    private u_2() {
    }

    public static ButtonColors a(long containerColor, runtime.UiComposer composer) {
        return (ButtonColors) Mangled.call(COLORS, ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer.real,
                0, COLORS_DEFAULTS);
    }
}
