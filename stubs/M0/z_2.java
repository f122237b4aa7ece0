// Adapter: androidx.compose.ui.text.input.TextFieldValue (final class: wrapper holding the real value;
// a_3 = annotated text, b = selection). wrap() always makes input.TextFieldValue, the most derived of
// its names.
package M0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.invoke.MethodHandle;

public class z_2 {
    private static final MethodHandle SELECTION = K.Mangled.find(TextFieldValue.class, "getSelection-d9O1mEE", 0, null);
    private static final MethodHandle COPY = K.Mangled.exact(TextFieldValue.class, "copy-3r_uNRQ$default",
            TextFieldValue.class, AnnotatedString.class, long.class, TextRange.class, int.class, Object.class);

    public final TextFieldValue real;
    public final G0.f_2 a_3;
    public final long b;

    public z_2(TextFieldValue real) {
        this.real = real;
        this.a_3 = G0.f_2.wrap(real.getAnnotatedString());
        this.b = (long) K.Mangled.call(SELECTION, real);
    }

    public static input.TextFieldValue wrap(TextFieldValue real) {
        return real == null ? null : new input.TextFieldValue(real);
    }

    /** copy(annotatedString, selection) with the $default mask the code passes (R8 dropped composition). */
    public static z_2 a(z_2 value, G0.f_2 annotatedString, long selection, int defaults) {
        return wrap((TextFieldValue) K.Mangled.call(COPY, value.real, G0.f_2.unwrap(annotatedString), selection,
                (TextRange) null, defaults | 4, null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
