// Adapter: androidx.compose.ui.text.AnnotatedString under a readable name (the same object as G0.f_2).
package text;

public class AnnotatedString extends G0.f_2 {
    public final String text;

    protected AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
        this.text = a;
    }
}
