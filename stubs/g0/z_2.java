// Adapter: androidx.compose.ui.graphics.GraphicsContext (wrapper holding the real one).
package g0;

public final class z_2 {
    public final androidx.compose.ui.graphics.GraphicsContext real;

    public z_2(androidx.compose.ui.graphics.GraphicsContext real) {
        this.real = real;
    }
}
