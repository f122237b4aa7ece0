// Adapter: androidx.compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton (mangled
// ExtendedFloatingActionButton-X-z6DiA; content RowScope.() -> Unit), called with the real composer and the $changed the code passes. R8
// dropped the arguments that were the same at every call: the content (the app's
// app.vault.ui3.FabLambdas.lambda0, which the caller reads just before the call; read here by name, so
// this class compiles before that app class exists) and $default (modifier, elevation, interactionSource).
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
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, runtime.UiComposer composer,
            int changed) {
        Mangled.call(FAB, onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
                G0_2.scoped(fabContent()), composer.real, changed, DEFAULTS);
    }

    private static Object fabContent() {
        try {
            return Class.forName("app.vault.ui3.FabLambdas").getField("lambda0").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
