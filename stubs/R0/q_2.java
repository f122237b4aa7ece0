// Adapter: androidx.compose.ui.text.style.TextMotion (wrapper holding the real TextMotion; null stays null).
package R0;

import androidx.compose.ui.text.style.TextMotion;

public final class q_2 {
    public final TextMotion real;

    public q_2(TextMotion real) {
        this.real = real;
    }

    public static q_2 wrap(TextMotion real) {
        return real == null ? null : new q_2(real);
    }

    public static TextMotion unwrap(q_2 value) {
        return value == null ? null : value.real;
    }
}
