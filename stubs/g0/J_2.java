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

    // LIBPIECES: members for j0/e_2.kt (graphics layer).

    /** DefaultShadowColor (androidx.compose.ui.graphics.GraphicsLayerScopeKt) */
    public static long s() {
        return androidx.compose.ui.graphics.GraphicsLayerScopeKt.getDefaultShadowColor();
    }

    /** Color.toArgb (ColorKt.toArgb-8_81llA) */
    public static int B(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** BlendMode equality (BlendMode.equals-impl0) */
    public static boolean n(int first, int second) {
        try {
            return (boolean) BLEND_MODE_EQUALS.invokeExact(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle TO_ARGB = findStatic(ColorKt.class, "toArgb-8_81llA",
            java.lang.invoke.MethodType.methodType(int.class, long.class));
    private static final java.lang.invoke.MethodHandle BLEND_MODE_EQUALS = findStatic(
            androidx.compose.ui.graphics.BlendMode.class, "equals-impl0",
            java.lang.invoke.MethodType.methodType(boolean.class, int.class, int.class));

    private static java.lang.invoke.MethodHandle findStatic(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect z(f0.d_2 rect) {
        return RectHelper_androidKt.toAndroidRect(rect.real);
    }
}
