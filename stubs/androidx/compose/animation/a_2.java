// Adapter: androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter,
// exit, label, content); a null enter / exit / label takes the library's default.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, N.p_2 composer, int changed) {
        int defaults = (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer.real, changed,
                defaults);
    }
}
