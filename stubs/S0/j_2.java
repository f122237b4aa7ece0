// Adapter: androidx.compose.ui.unit.IntSize (a value class over a packed long): c = width, b = height, a = equals.
package S0;

import androidx.compose.ui.unit.IntSize;

import java.lang.invoke.MethodHandle;

public final class j_2 {
    private static final MethodHandle WIDTH = K.Mangled.exact(IntSize.class, "getWidth-impl", long.class);
    private static final MethodHandle HEIGHT = K.Mangled.exact(IntSize.class, "getHeight-impl", long.class);
    private static final MethodHandle EQUALS = K.Mangled.exact(IntSize.class, "equals-impl0", long.class, long.class);

    private j_2() {
    }

    public static int c(long size) {
        return (Integer) K.Mangled.call(WIDTH, size);
    }

    public static int b(long size) {
        return (Integer) K.Mangled.call(HEIGHT, size);
    }

    public static boolean a(long first, long second) {
        return (Boolean) K.Mangled.call(EQUALS, first, second);
    }
}
