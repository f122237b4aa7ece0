// Adapter: androidx.compose.ui.text.style.TextAlign (value class; a = its int value).
package R0;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;

public final class i_2 {
    private static final MethodHandle BOX = K.Mangled.find(TextAlign.class, "box-impl", 1, int.class);

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The real boxed TextAlign (null stays null). */
    public static TextAlign unwrap(i_2 value) {
        return value == null ? null : (TextAlign) K.Mangled.call(BOX, value.a);
    }
}
