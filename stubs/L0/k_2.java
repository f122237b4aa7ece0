// Adapter: androidx.compose.ui.text.font.FontWeight (wrapper holding the real weight) and the
// FontWeight.Companion weights the code reads.
package L0;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    /** FontWeight.Normal */
    public static final k_2 c = new k_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium */
    public static final k_2 e = new k_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold */
    public static final k_2 f = new k_2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    public static k_2 wrap(FontWeight real) {
        return real == null ? null : new k_2(real);
    }

    public static FontWeight unwrap(k_2 value) {
        return value == null ? null : value.real;
    }
}
