// Adapter: androidx.compose.ui.text.SpanStyle (final class: wrapper holding the real style, with its
// properties in the fields the code reads, each under our wrapper type).
package G0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class C_2 {
    private static final MethodHandle FONT_SIZE = get("getFontSize-XSAIIZE");
    private static final MethodHandle FONT_STYLE = get("getFontStyle-4Lr2A7w");
    private static final MethodHandle FONT_SYNTHESIS = get("getFontSynthesis-ZQGJjVo");
    private static final MethodHandle LETTER_SPACING = get("getLetterSpacing-XSAIIZE");
    private static final MethodHandle BASELINE_SHIFT = get("getBaselineShift-5SSeXJ0");
    private static final MethodHandle BACKGROUND = get("getBackground-0d7_KjU");
    /** SpanStyle(textForegroundStyle, fontSize, ..., platformStyle, drawStyle) */
    private static final MethodHandle NEW_FOREGROUND = ctor(TextForegroundStyle.class, long.class, FontWeight.class,
            FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            PlatformSpanStyle.class, DrawStyle.class, DefaultConstructorMarker.class);
    /** SpanStyle(brush, alpha, fontSize, ..., platformStyle, drawStyle) */
    private static final MethodHandle NEW_BRUSH = ctor(Brush.class, float.class, long.class, FontWeight.class,
            FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            PlatformSpanStyle.class, DrawStyle.class, DefaultConstructorMarker.class);
    /** SpanStyle(color, fontSize, ..., shadow) with its $default mask */
    private static final MethodHandle NEW_DEFAULT = ctor(long.class, long.class, FontWeight.class, FontStyle.class,
            FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, int.class,
            DefaultConstructorMarker.class);

    public final SpanStyle real;
    public final R0.b_2 a;
    public final long b;
    public final L0.k_2 c;
    public final L0.i_2 d;
    public final L0.j_2 e;
    public final L0.r_2 f;
    public final String g;
    public final long h;
    public final R0.a_2 i;
    public final R0.o_2 j;
    public final N0.b_2 k;
    public final long l;
    public final R0.j_2 m;
    public final g0.N_2 n;
    public final w_2 o;
    public final i0.e_2 p_3;

    public C_2(SpanStyle real) {
        // Every property is read once here and kept in final fields, so the fields match real only
        // because SpanStyle itself cannot change.
        this.real = real;
        this.a = new R0.b_2(real.getTextForegroundStyle$ui_text_release());
        // fontSize, letterSpacing and background are value classes packed in longs, so they are
        // read through their mangled getters and kept unboxed.
        this.b = (long) K.Mangled.call(FONT_SIZE, real);
        this.c = L0.k_2.wrap(real.getFontWeight());
        this.d = L0.i_2.wrap((FontStyle) K.Mangled.call(FONT_STYLE, real));
        this.e = L0.j_2.wrap((FontSynthesis) K.Mangled.call(FONT_SYNTHESIS, real));
        this.f = L0.r_2.wrap(real.getFontFamily());
        this.g = real.getFontFeatureSettings();
        this.h = (long) K.Mangled.call(LETTER_SPACING, real);
        this.i = R0.a_2.wrap((BaselineShift) K.Mangled.call(BASELINE_SHIFT, real));
        this.j = R0.o_2.wrap(real.getTextGeometricTransform());
        this.k = N0.b_2.wrap(real.getLocaleList());
        this.l = (long) K.Mangled.call(BACKGROUND, real);
        this.m = R0.j_2.wrap(real.getTextDecoration());
        this.n = g0.N_2.wrap(real.getShadow());
        this.o = w_2.wrap(real.getPlatformStyle());
        this.p_3 = i0.e_2.wrap(real.getDrawStyle());
    }

    public C_2(R0.b_2 foreground, long fontSize, L0.k_2 fontWeight, L0.i_2 fontStyle, L0.j_2 fontSynthesis,
            L0.r_2 fontFamily, String fontFeatureSettings, long letterSpacing, R0.a_2 baselineShift,
            R0.o_2 geometricTransform, N0.b_2 localeList, long background, R0.j_2 decoration, g0.N_2 shadow,
            w_2 platformStyle, i0.e_2 drawStyle) {
        // A foreground wrapper with no real TextForegroundStyle is rebuilt from its brush and
        // alpha through the brush constructor instead.
        this(foreground.real != null
                ? (SpanStyle) K.Mangled.call(NEW_FOREGROUND, foreground.real, fontSize, L0.k_2.unwrap(fontWeight),
                        L0.i_2.unwrap(fontStyle), L0.j_2.unwrap(fontSynthesis), L0.r_2.unwrap(fontFamily),
                        fontFeatureSettings, letterSpacing, R0.a_2.unwrap(baselineShift),
                        R0.o_2.unwrap(geometricTransform), N0.b_2.unwrap(localeList), background,
                        R0.j_2.unwrap(decoration), g0.N_2.unwrap(shadow), w_2.unwrap(platformStyle),
                        i0.e_2.unwrap(drawStyle), null)
                : (SpanStyle) K.Mangled.call(NEW_BRUSH, foreground.brush, foreground.alpha, fontSize,
                        L0.k_2.unwrap(fontWeight), L0.i_2.unwrap(fontStyle), L0.j_2.unwrap(fontSynthesis),
                        L0.r_2.unwrap(fontFamily), fontFeatureSettings, letterSpacing,
                        R0.a_2.unwrap(baselineShift), R0.o_2.unwrap(geometricTransform),
                        N0.b_2.unwrap(localeList), background, R0.j_2.unwrap(decoration), g0.N_2.unwrap(shadow),
                        w_2.unwrap(platformStyle), i0.e_2.unwrap(drawStyle), null));
    }

    /** SpanStyle(color, fontSize, ..., shadow) with the $default mask the code passes. */
    public C_2(long color, long fontSize, L0.k_2 fontWeight, L0.i_2 fontStyle, L0.j_2 fontSynthesis,
            L0.r_2 fontFamily, String fontFeatureSettings, long letterSpacing, R0.a_2 baselineShift,
            R0.o_2 geometricTransform, N0.b_2 localeList, long background, R0.j_2 decoration, g0.N_2 shadow,
            int defaults) {
        // This overload has no platformStyle or drawStyle parameters, so styles built here keep
        // the library defaults for both.
        this((SpanStyle) K.Mangled.call(NEW_DEFAULT, color, fontSize, L0.k_2.unwrap(fontWeight),
                L0.i_2.unwrap(fontStyle), L0.j_2.unwrap(fontSynthesis), L0.r_2.unwrap(fontFamily),
                fontFeatureSettings, letterSpacing, R0.a_2.unwrap(baselineShift), R0.o_2.unwrap(geometricTransform),
                N0.b_2.unwrap(localeList), background, R0.j_2.unwrap(decoration), g0.N_2.unwrap(shadow), defaults,
                null));
    }

    public static C_2 wrap(SpanStyle real) {
        return real == null ? null : new C_2(real);
    }

    private static MethodHandle get(String name) {
        return K.Mangled.find(SpanStyle.class, name, 0, null);
    }

    static MethodHandle ctor(Class<?>... types) {
        try {
            return MethodHandles.publicLookup().findConstructor(SpanStyle.class,
                    MethodType.methodType(void.class, types));
        } catch (ReflectiveOperationException e) {
            // A constructor missing from the SpanStyle on the classpath fails during static
            // initialization, so the whole class becomes unusable rather than one call failing.
            throw new IllegalStateException(e);
        }
    }
}
