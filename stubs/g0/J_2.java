// Adapter: androidx.compose.ui.graphics top-level functions: RectangleShape, Color(Long), Color(Int),
// Rect.toAndroidRect (z).
package g0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class J_2 {
    /** RectangleShape */
    public static final x3.c_2 a_3 = x3.c_2.wrap(RectangleShapeKt.getRectangleShape());

    private J_2() {
    }

    /** Color(color: Long) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(color: Int) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Rect.toAndroidRect */
    public static android.graphics.Rect z(f0.d_2 rect) {
        return RectHelper_androidKt.toAndroidRect(rect.real);
    }

    // For j0/e_2.kt (graphics layer).

    /** DefaultShadowColor (androidx.compose.ui.graphics.GraphicsLayerScopeKt) */
    public static long s() {
        return androidx.compose.ui.graphics.GraphicsLayerScopeKt.getDefaultShadowColor();
    }

    /** Color.toArgb (ColorKt.toArgb-8_81llA) */
    public static int B(long color) {
        return (Integer) K.Mangled.call(TO_ARGB, color);
    }

    /** BlendMode equality (BlendMode.equals-impl0) */
    public static boolean n(int first, int second) {
        return (Boolean) K.Mangled.call(BLEND_MODE_EQUALS, first, second);
    }

    private static final java.lang.invoke.MethodHandle TO_ARGB = K.Mangled.exact(ColorKt.class, "toArgb-8_81llA", long.class);
    private static final java.lang.invoke.MethodHandle BLEND_MODE_EQUALS = K.Mangled.exact(
            androidx.compose.ui.graphics.BlendMode.class, "equals-impl0", int.class, int.class);
}
