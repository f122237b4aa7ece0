// Adapter: androidx.compose.material3.SwitchKt.Switch, called with the real composer and the $changed the
// code passes; R8 dropped $default, the same at both calls (modifier, thumbContent, enabled, colors,
// interactionSource).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final int DEFAULTS = 4 | 8 | 16 | 32 | 64;

    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource,
            runtime.UiComposer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, V.a_2.adapt(thumbContent), enabled, colors,
                interactionSource, composer.real, changed, DEFAULTS);
    }
}
