// Adapter: androidx.compose.ui.text.AnnotatedString.Range (wrapper holding the real range; item = its item).
package text;

public final class AnnotationRange {
    public final androidx.compose.ui.text.AnnotatedString.Range real;
    public final Object item;

    public AnnotationRange(androidx.compose.ui.text.AnnotatedString.Range real) {
        this.real = real;
        this.item = real.getItem();
    }
}
