// Adapter: androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (item, start, end, tag) as the
// code fills it in G0.c_2's lists; end stays Int.MIN_VALUE until the range is closed.
package G0;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public b_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** MutableRange(item, start, end, tag) with its $default mask (4: end open, 8: tag ""). */
    public b_2(Object item, int start, int end, int defaults) {
        this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
