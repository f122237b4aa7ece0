// Adapter: androidx.compose.ui.geometry.Offset (a value class: boxed packed long a; d = x, e = y).
package f0;

import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;

public final class c_2 {
    private static final MethodHandle X = K.Mangled.find(Offset.class, "getX-impl", 1, long.class);
    private static final MethodHandle Y = K.Mangled.find(Offset.class, "getY-impl", 1, long.class);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return (Float) K.Mangled.call(X, offset);
    }

    public static float e(long offset) {
        return (Float) K.Mangled.call(Y, offset);
    }
}
