// Adapter: androidx.compose.material3.AppBarKt.TopAppBar (mangled TopAppBar-GHTll3U), called with the
// real composer and the $changed/$default ints as the code passes them. R8 dropped scrollBehavior (null
// at every call; its $default bit is set in the mask the code passes).
package K;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class s_2 {
    private static final MethodHandle TOP_APP_BAR = Mangled.find(AppBarKt.class, "TopAppBar-GHTll3U", 11, null);

    private s_2() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, runtime.UiComposer composer, int changed, int defaults) {
        Mangled.call(TOP_APP_BAR, V.a_2.adapt(title), modifier, V.a_2.adapt(navigationIcon), G0_2.scoped(actions),
                expandedHeight, windowInsets, colors, null, composer.real, changed, defaults);
    }
}
