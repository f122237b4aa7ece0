// Adapter: androidx.compose.ui.text.style.TextIndent (wrapper holding the real TextIndent; null stays null).
package R0;

import androidx.compose.ui.text.style.TextIndent;

public final class p_2 {
    public final TextIndent real;

    public p_2(TextIndent real) {
        this.real = real;
    }

    public static p_2 wrap(TextIndent real) {
        return real == null ? null : new p_2(real);
    }

    public static TextIndent unwrap(p_2 value) {
        return value == null ? null : value.real;
    }
}
