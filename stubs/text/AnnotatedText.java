// Adapter: androidx.compose.ui.text.AnnotatedString under a second readable name; the most derived
// of its names. getAnnotations(start, end, tag) = getStringAnnotations(tag, start, end), each range
// as a text.AnnotationRange.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    public final List getAnnotations(int start, int end, String tag) {
        List<androidx.compose.ui.text.AnnotatedString.Range<String>> ranges = real.getStringAnnotations(tag, start, end);
        List<AnnotationRange> out = new ArrayList<>(ranges.size());
        for (androidx.compose.ui.text.AnnotatedString.Range<String> range : ranges) {
            out.add(new AnnotationRange(range));
        }
        return out;
    }
}
