// Adapter: androidx.compose.ui.graphics.RectangleShape under a readable name.
package graphics;

public final class BasicShapes {
    /** RectangleShape (the same object as g0.J_2.a_3) */
    public static final x3.c_2 RectangleShape = g0.J_2.a_3;

    private BasicShapes() {
    }
}
