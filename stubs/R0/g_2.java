// Adapter: androidx.compose.ui.text.style.LineHeightStyle (wrapper holding the real LineHeightStyle; null stays null).
package R0;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class g_2 {
    public final LineHeightStyle real;

    public g_2(LineHeightStyle real) {
        this.real = real;
    }

    public static g_2 wrap(LineHeightStyle real) {
        return real == null ? null : new g_2(real);
    }

    public static LineHeightStyle unwrap(g_2 value) {
        return value == null ? null : value.real;
    }
}
