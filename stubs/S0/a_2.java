// Adapter: androidx.compose.ui.unit.Constraints (maxHeight g, maxWidth h of the packed value).
package S0;

import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle MAX_HEIGHT = K.Mangled.find(Constraints.class, "getMaxHeight-impl", 1, long.class);
    private static final MethodHandle MAX_WIDTH = K.Mangled.find(Constraints.class, "getMaxWidth-impl", 1, long.class);

    private a_2() {
    }

    public static int g(long constraints) {
        return (Integer) K.Mangled.call(MAX_HEIGHT, constraints);
    }

    public static int h(long constraints) {
        return (Integer) K.Mangled.call(MAX_WIDTH, constraints);
    }
}
