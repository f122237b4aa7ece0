// Adapter: androidx.compose.ui.text.TextStyle (final class: wrapper holding the real style; a = span
// style, b = paragraph style, c = platform style). wrap() always makes text.TextAppearance, the most
// derived of its names (text.TextAppearance extends G0.K_2).
package G0;

import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;

public class K_2 {
    private static final MethodHandle COPY = K.Mangled.find(TextStyle.class, "copy-p1EtxEg$default", 27, null);

    /** TextStyle.Default */
    public static final K_2 d = wrap(TextStyle.Companion.getDefault());

    public final TextStyle real;
    public final C_2 a;
    public final t_2 b;
    public final x_2 c;

    protected K_2(TextStyle real) {
        this.real = real;
        this.a = new C_2(real.getSpanStyle$ui_text_release());
        this.b = new t_2(real.getParagraphStyle$ui_text_release());
        this.c = x_2.wrap(real.getPlatformStyle());
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public K_2(C_2 spanStyle, t_2 paragraphStyle, x_2 platformStyle) {
        this(new TextStyle(spanStyle.real, paragraphStyle.real, platformStyle == null ? null : platformStyle.real));
    }

    public static text.TextAppearance wrap(TextStyle real) {
        return real == null ? null : new text.TextAppearance(real);
    }

    public static TextStyle unwrap(K_2 style) {
        return style == null ? null : style.real;
    }

    /**
     * TextStyle.copy(color = color, ...) with the $default mask the code passes (R8 kept these nine
     * arguments; every parameter whose mask bit is set takes its default, i.e. this style's value).
     */
    public static K_2 a(K_2 style, long color, long fontSize, L0.k_2 fontWeight, L0.i_2 fontStyle,
            long letterSpacing, long lineHeight, R0.i_2 textAlign, R0.j_2 decoration, int defaults) {
        TextStyle copy = (TextStyle) K.Mangled.call(COPY, style.real, color, fontSize, L0.k_2.unwrap(fontWeight),
                L0.i_2.unwrap(fontStyle), null, null, null, letterSpacing, null, null, null, 0L,
                R0.j_2.unwrap(decoration), null, null, textAlign == null ? 0 : textAlign.a, 0, lineHeight, null,
                null, null, 0, 0, null, defaults, null);
        return wrap(copy);
    }
}
