// Adapter: androidx.compose.ui.graphics.Shadow (wrapper holding the real Shadow; null stays null).
package g0;

import androidx.compose.ui.graphics.Shadow;

public final class N_2 {
    public final Shadow real;

    public N_2(Shadow real) {
        this.real = real;
    }

    public static N_2 wrap(Shadow real) {
        return real == null ? null : new N_2(real);
    }

    public static Shadow unwrap(N_2 value) {
        return value == null ? null : value.real;
    }
}
