// Adapter: androidx.compose.ui.text.style.TextGeometricTransform (wrapper holding the real TextGeometricTransform; null stays null).
package R0;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class o_2 {
    public final TextGeometricTransform real;

    public o_2(TextGeometricTransform real) {
        this.real = real;
    }

    public static o_2 wrap(TextGeometricTransform real) {
        return real == null ? null : new o_2(real);
    }

    public static TextGeometricTransform unwrap(o_2 value) {
        return value == null ? null : value.real;
    }
}
