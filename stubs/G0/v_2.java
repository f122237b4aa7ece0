// Adapter: androidx.compose.ui.text.PlatformParagraphStyle (wrapper holding the real PlatformParagraphStyle; null stays null).
package G0;

import androidx.compose.ui.text.PlatformParagraphStyle;

/**
 * Compares by identity, unlike PlatformParagraphStyle, which compares by value.
 */
public final class v_2 {
    public final PlatformParagraphStyle real;

    public v_2(PlatformParagraphStyle real) {
        this.real = real;
    }

    public static v_2 wrap(PlatformParagraphStyle real) {
        return real == null ? null : new v_2(real);
    }

    public static PlatformParagraphStyle unwrap(v_2 value) {
        return value == null ? null : value.real;
    }
}
