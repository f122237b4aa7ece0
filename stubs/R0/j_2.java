// Adapter: androidx.compose.ui.text.style.TextDecoration (wrapper holding the real TextDecoration; null stays null).
package R0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    public final TextDecoration real;

    public j_2(TextDecoration real) {
        this.real = real;
    }

    public static j_2 wrap(TextDecoration real) {
        return real == null ? null : new j_2(real);
    }

    public static TextDecoration unwrap(j_2 value) {
        return value == null ? null : value.real;
    }
}
