// Adapter: androidx.compose.ui.graphics.drawscope.DrawStyle (wrapper holding the real DrawStyle; null stays null).
package i0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class e_2 {
    public final DrawStyle real;

    public e_2(DrawStyle real) {
        this.real = real;
    }

    public static e_2 wrap(DrawStyle real) {
        return real == null ? null : new e_2(real);
    }

    public static DrawStyle unwrap(e_2 value) {
        return value == null ? null : value.real;
    }
}
