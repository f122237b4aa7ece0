// Adapter: androidx.compose.material3.OutlinedTextFieldDefaults (a = its INSTANCE as the code holds it)
// and colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor)
// (mangled colors-0hiis_0). R8 kept those four colours and the first $default word; the other
// colours take their defaults and the $changed words are 0.
package K;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;

import java.lang.invoke.MethodHandle;

public final class p0_2 {
    private static final MethodHandle COLORS =
            Mangled.find(OutlinedTextFieldDefaults.class, "colors-0hiis_0", 51, long.class);
    /** $default word 2: the colour parameters 31..42 */
    private static final int DEFAULTS_2 = 0xFFF;

    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    public static q1_2 c(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor, runtime.UiComposer composer, int defaults) {
        Object[] args = new Object[52];
        args[0] = OutlinedTextFieldDefaults.INSTANCE;
        for (int i = 1; i <= 43; i++) {
            args[i] = 0L;
        }
        args[11] = null; // selectionColors
        args[1 + 4] = focusedContainerColor;
        args[1 + 5] = unfocusedContainerColor;
        args[1 + 11] = focusedBorderColor;
        args[1 + 12] = unfocusedBorderColor;
        args[44] = composer.real;
        for (int i = 45; i <= 49; i++) {
            args[i] = 0;
        }
        args[50] = defaults;
        args[51] = DEFAULTS_2;
        return new q1_2((TextFieldColors) Mangled.call(COLORS, args));
    }
}
