// Adapter: androidx.compose.foundation.text.ClickableTextKt.ClickableText (mangled ClickableText-4YKlhWE),
// called with the real composer and the $changed the code passes; R8 dropped $default, the same at its
// call (softWrap, overflow, maxLines, onTextLayout).
package B;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public final class s0_2 {
    private static final MethodHandle CLICKABLE_TEXT =
            K.Mangled.find(ClickableTextKt.class, "ClickableText-4YKlhWE", 11, AnnotatedString.class);
    private static final int DEFAULTS = 8 | 16 | 32 | 64;

    private s0_2() {
    }

    public static void c(G0.f_2 text, Modifier modifier, G0.K_2 style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, runtime.UiComposer composer, int changed) {
        K.Mangled.call(CLICKABLE_TEXT, text.real, modifier, G0.K_2.unwrap(style), softWrap, overflow, maxLines,
                onTextLayout, onClick, composer.real, changed, DEFAULTS);
    }
}
