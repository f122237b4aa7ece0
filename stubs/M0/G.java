// Adapter: a real androidx.compose.ui.text.input.VisualTransformation under our name M0.H (delegates
// filter, equals and hashCode); a = VisualTransformation.None.
package M0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public class G implements H {
    /** VisualTransformation.None */
    public static final H a = new G(VisualTransformation.Companion.getNone());

    public final VisualTransformation real;

    protected G(VisualTransformation real) {
        this.real = real;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        // Equals only another G over an equal transformation, never a raw library one.
        return other instanceof G && real.equals(((G) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
