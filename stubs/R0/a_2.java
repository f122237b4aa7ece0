// Adapter: androidx.compose.ui.text.style.BaselineShift (wrapper holding the real BaselineShift (boxed value class); null stays null).
package R0;

import androidx.compose.ui.text.style.BaselineShift;

public final class a_2 {
    public final BaselineShift real;

    public a_2(BaselineShift real) {
        this.real = real;
    }

    public static a_2 wrap(BaselineShift real) {
        return real == null ? null : new a_2(real);
    }

    public static BaselineShift unwrap(a_2 value) {
        return value == null ? null : value.real;
    }
}
