// Adapter: androidx.compose.material3.ScaffoldKt.Scaffold (mangled Scaffold-TvnljyQ), called with the
// real composer and the $changed/$default ints as the code passes them.
package K;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class N0_2 {
    /**
     * Looked up once at class load; a missing 13-parameter Scaffold-TvnljyQ makes loading this
     * class fail.
     */
    private static final MethodHandle SCAFFOLD = Mangled.find(ScaffoldKt.class, "Scaffold-TvnljyQ", 13, null);

    private N0_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Object content, runtime.UiComposer composer, int changed, int defaults) {
        Mangled.call(SCAFFOLD, modifier, V.a_2.adapt(topBar), V.a_2.adapt(bottomBar), V.a_2.adapt(snackbarHost),
                V.a_2.adapt(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, G0_2.scoped(content), composer.real, changed, defaults);
    }
}
