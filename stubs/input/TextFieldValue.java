// Adapter: androidx.compose.ui.text.input.TextFieldValue under readable names (the same object as M0.z_2).
package input;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;

public class TextFieldValue extends M0.z_2 {
    private static final MethodHandle COPY = K.Mangled.exact(androidx.compose.ui.text.input.TextFieldValue.class,
            "copy-3r_uNRQ$default", androidx.compose.ui.text.input.TextFieldValue.class, String.class, long.class,
            TextRange.class, int.class, Object.class);

    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
        this.annotatedString = (text.AnnotatedString) a_3;
        this.selection = b;
    }

    /** copy(text, selection) with the $default mask the code passes (R8 dropped composition). */
    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int defaults) {
        return wrap((androidx.compose.ui.text.input.TextFieldValue) K.Mangled.call(COPY, value.real, text, selection,
                (TextRange) null, defaults | 4, null));
    }
}
