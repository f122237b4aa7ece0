// Adapter: androidx.compose.ui.text.font.FontFamily (wrapper holding the real family) and
// FontFamily.Monospace (c).
package L0;

import androidx.compose.ui.text.font.FontFamily;

public final class r_2 {
    /** FontFamily.Monospace */
    public static final r_2 c = new r_2(FontFamily.Companion.getMonospace());

    public final FontFamily real;

    public r_2(FontFamily real) {
        this.real = real;
    }

    public static r_2 wrap(FontFamily real) {
        return real == null ? null : new r_2(real);
    }

    public static FontFamily unwrap(r_2 value) {
        return value == null ? null : value.real;
    }
}
