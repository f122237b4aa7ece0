// Adapter: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate,
// mangled CircularProgressIndicator-LxG7B9w), called with the real composer and the ints as passed.
package K;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class E0_2 {
    private static final MethodHandle INDICATOR =
            Mangled.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", 8, Modifier.class);

    private E0_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.UiComposer composer, int changed, int defaults) {
        // Unlike a direct call, a checked throwable from it arrives wrapped in
        // IllegalStateException.
        Mangled.call(INDICATOR, modifier, color, strokeWidth, trackColor, strokeCap, composer.real, changed, defaults);
    }
}
