// Adapter: androidx.compose.material3.TopAppBarDefaults: topAppBarColors(containerColor, titleContentColor)
// (mangled topAppBarColors-zjMxDiM; R8 dropped the other colours, which take their defaults) and a, the
// value the code reads from TopAppBarDefaults and does not use (TopAppBarExpandedHeight).
package K;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

import java.lang.invoke.MethodHandle;

public final class A1_2 {
    private static final MethodHandle COLORS =
            Mangled.find(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", 8, long.class);
    /** $default: scrolledContainerColor, navigationIconContentColor, actionIconContentColor */
    private static final int COLORS_DEFAULTS = 2 | 4 | 16;

    public static final float a = (float) Mangled.call(
            Mangled.find(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM", 0, null),
            TopAppBarDefaults.INSTANCE);

    private A1_2() {
    }

    public static TopAppBarColors a(long containerColor, long titleContentColor, runtime.UiComposer composer) {
        return (TopAppBarColors) Mangled.call(COLORS, TopAppBarDefaults.INSTANCE, containerColor, 0L, 0L,
                titleContentColor, 0L, composer.real, 0, COLORS_DEFAULTS);
    }
}
