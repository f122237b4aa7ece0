// Adapter: androidx.compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton (mangled
// ExtendedFloatingActionButton-X-z6DiA; content RowScope.() -> Unit), called with the real composer and the $changed the code passes. R8
// dropped the $default argument, the same at every call (modifier, elevation, interactionSource).
package K;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

public final class d0_2 {
    private static final MethodHandle FAB =
            Mangled.find(FloatingActionButtonKt.class, "ExtendedFloatingActionButton-X-z6DiA", 11, null);
    private static final int DEFAULTS = 2 | 32 | 64;

    private d0_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, V.a_2 content,
            runtime.UiComposer composer, int changed) {
        Mangled.call(FAB, onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
                G0_2.scoped(content), composer.real, changed, DEFAULTS);
    }
}
