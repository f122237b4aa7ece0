// Adapter: androidx.compose.ui.text.font.FontStyle (wrapper holding the real FontStyle (boxed value class); null stays null).
package L0;

import androidx.compose.ui.text.font.FontStyle;

public final class i_2 {
    public final FontStyle real;

    public i_2(FontStyle real) {
        this.real = real;
    }

    public static i_2 wrap(FontStyle real) {
        return real == null ? null : new i_2(real);
    }

    public static FontStyle unwrap(i_2 value) {
        return value == null ? null : value.real;
    }
}
