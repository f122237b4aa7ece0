// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(Dp) under a
// readable name (same as A.e_2.a).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static A.d_2 rounded(float size) {
        return A.e_2.a(size);
    }
}
