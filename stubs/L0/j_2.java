// Adapter: androidx.compose.ui.text.font.FontSynthesis (wrapper holding the real FontSynthesis (boxed value class); null stays null).
package L0;

import androidx.compose.ui.text.font.FontSynthesis;

public final class j_2 {
    public final FontSynthesis real;

    public j_2(FontSynthesis real) {
        this.real = real;
    }

    public static j_2 wrap(FontSynthesis real) {
        return real == null ? null : new j_2(real);
    }

    public static FontSynthesis unwrap(j_2 value) {
        return value == null ? null : value.real;
    }
}
