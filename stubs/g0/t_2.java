// Adapter: androidx.compose.ui.graphics.Color (the boxed value class; a = the packed colour bits),
// with the Color.Companion colours and Color.copy(alpha) the code reads.
package g0;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;

public final class t_2 {
    private static final MethodHandle COPY = K.Mangled.find(Color.class, "copy-wmQWz5c$default", 7, long.class);

    /** Color.Black */
    public static final long b = companion("getBlack-0d7_KjU");
    /** Color.White */
    public static final long c = companion("getWhite-0d7_KjU");
    /** Color.Transparent */
    public static final long f = companion("getTransparent-0d7_KjU");

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return (long) K.Mangled.call(COPY, color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }

    /** The real boxed Color. */
    public Color real() {
        return (Color) K.Mangled.call(BOX, a);
    }

    private static final MethodHandle BOX = K.Mangled.find(Color.class, "box-impl", 1, long.class);

    /** A colour of Color.Companion by its getter name. */
    public static long companion(String getter) {
        return (long) K.Mangled.call(K.Mangled.find(Color.Companion.class, getter, 0, null), Color.Companion);
    }
}
