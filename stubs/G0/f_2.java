// Adapter: androidx.compose.ui.text.AnnotatedString (final class: wrapper holding the real string;
// a = its text). wrap() always makes text.AnnotatedText, the most derived of its names
// (text.AnnotatedText extends text.AnnotatedString extends G0.f_2).
package G0;

import androidx.compose.ui.text.AnnotatedString;

public class f_2 {
    public final AnnotatedString real;
    public final String a;

    protected f_2(AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
    }

    public static text.AnnotatedText wrap(AnnotatedString real) {
        return real == null ? null : new text.AnnotatedText(real);
    }

    public static AnnotatedString unwrap(f_2 value) {
        return value == null ? null : value.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
