// Adapter: androidx.compose.material3.TextKt.Text(String, ...) (mangled Text--4IGK_g), called with the
// real composer and the $changed/$changed1/$default ints as the code passes them.
package K;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public final class u1_2 {
    /**
     * Chosen by name, 21 parameters and a String first parameter; if none matches, loading this
     * class fails with IllegalStateException.
     */
    private static final MethodHandle TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", 21, String.class);

    private u1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, L0.i_2 fontStyle,
            L0.k_2 fontWeight, L0.r_2 fontFamily, long letterSpacing, R0.j_2 textDecoration, R0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            G0.K_2 style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        call(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer.real,
                changed, changed1, defaults);
    }

    static void call(String text, Modifier modifier, long color, long fontSize, L0.i_2 fontStyle,
            L0.k_2 fontWeight, L0.r_2 fontFamily, long letterSpacing, R0.j_2 textDecoration, R0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            G0.K_2 style, Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(TEXT, text, modifier, color, fontSize, L0.i_2.unwrap(fontStyle), L0.k_2.unwrap(fontWeight),
                L0.r_2.unwrap(fontFamily), letterSpacing, R0.j_2.unwrap(textDecoration), R0.i_2.unwrap(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, G0.K_2.unwrap(style), composer,
                changed, changed1, defaults);
    }
}
