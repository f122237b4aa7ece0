// Adapter: androidx.compose.ui.text.AnnotatedString.Builder, as inlined into the code: a = the text,
// b = span style ranges, d = string annotation ranges, e = the open style stack; c(index) = pop(index);
// d() = toAnnotatedString(), handed on to the real builder (append, addStyle, addStringAnnotation).
package G0;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder a = new StringBuilder(16);
    public final ArrayList b = new ArrayList();
    public final ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();

    /** pop(index): closes every open style from index up, at the current end of the text. */
    public final void c(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            ((b_2) e.remove(e.size() - 1)).c = a.length();
        }
    }

    /** toAnnotatedString */
    public final f_2 d() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(a.toString());
        for (Object o : b) {
            b_2 range = (b_2) o;
            builder.addStyle(((C_2) range.a).real, range.b, range.c == Integer.MIN_VALUE ? a.length() : range.c);
        }
        for (Object o : d) {
            b_2 range = (b_2) o;
            builder.addStringAnnotation(range.d, (String) range.a, range.b,
                    range.c == Integer.MIN_VALUE ? a.length() : range.c);
        }
        return f_2.wrap(builder.toAnnotatedString());
    }
}
