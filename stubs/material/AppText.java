// Adapter: androidx.compose.material3.TextKt.Text(String, ...) under a readable name (see K.u1_2).
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class AppText {
    private AppText() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, L0.i_2 fontStyle,
            L0.k_2 fontWeight, L0.r_2 fontFamily, long letterSpacing, R0.j_2 textDecoration, R0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            G0.K_2 style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        K.u1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
