// Adapter: androidx.compose.ui.text.PlatformSpanStyle (wrapper holding the real PlatformSpanStyle; null stays null).
package G0;

import androidx.compose.ui.text.PlatformSpanStyle;

public final class w_2 {
    public final PlatformSpanStyle real;

    public w_2(PlatformSpanStyle real) {
        this.real = real;
    }

    public static w_2 wrap(PlatformSpanStyle real) {
        return real == null ? null : new w_2(real);
    }

    public static PlatformSpanStyle unwrap(w_2 value) {
        return value == null ? null : value.real;
    }
}
