// Adapter: androidx.compose.ui.text.ParagraphStyle (final class: wrapper holding the real style, with
// its properties in the fields the code reads).
package G0;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Wraps a ParagraphStyle and copies its properties into fields once, at construction. Unlike the
 * library's ParagraphStyle, which compares by value, this class does not override equals or
 * hashCode, so two wrappers of equal styles compare unequal.
 */
public final class t_2 {
    private static final MethodHandle TEXT_ALIGN = get("getTextAlign-e0LSkKk");
    private static final MethodHandle TEXT_DIRECTION = get("getTextDirection-s_7X-co");
    private static final MethodHandle LINE_HEIGHT = get("getLineHeight-XSAIIZE");
    private static final MethodHandle LINE_BREAK = get("getLineBreak-rAG3T2k");
    private static final MethodHandle HYPHENS = get("getHyphens-vmbZdU8");
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(ParagraphStyle.class,
                    MethodType.methodType(void.class, int.class, int.class, long.class, TextIndent.class,
                            PlatformParagraphStyle.class, LineHeightStyle.class, int.class, int.class,
                            TextMotion.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final ParagraphStyle real;
    public final int a;
    public final int b;
    public final long c;
    public final R0.p_2 d;
    public final v_2 e;
    public final R0.g_2 f;
    public final int g;
    public final int h;
    public final R0.q_2 i;

    public t_2(ParagraphStyle real) {
        this.real = real;
        this.a = (int) K.Mangled.call(TEXT_ALIGN, real);
        this.b = (int) K.Mangled.call(TEXT_DIRECTION, real);
        this.c = (long) K.Mangled.call(LINE_HEIGHT, real);
        this.d = R0.p_2.wrap(real.getTextIndent());
        this.e = v_2.wrap(real.getPlatformStyle());
        this.f = R0.g_2.wrap(real.getLineHeightStyle());
        this.g = (int) K.Mangled.call(LINE_BREAK, real);
        this.h = (int) K.Mangled.call(HYPHENS, real);
        this.i = R0.q_2.wrap(real.getTextMotion());
    }

    public t_2(int textAlign, int textDirection, long lineHeight, R0.p_2 textIndent, v_2 platformStyle,
            R0.g_2 lineHeightStyle, int lineBreak, int hyphens, R0.q_2 textMotion) {
        this((ParagraphStyle) K.Mangled.call(NEW, textAlign, textDirection, lineHeight, R0.p_2.unwrap(textIndent),
                v_2.unwrap(platformStyle), R0.g_2.unwrap(lineHeightStyle), lineBreak, hyphens,
                R0.q_2.unwrap(textMotion), null));
    }

    private static MethodHandle get(String name) {
        return K.Mangled.find(ParagraphStyle.class, name, 0, null);
    }
}
