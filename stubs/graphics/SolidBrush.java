// Adapter: androidx.compose.ui.graphics.SolidColor under a readable name (the same object as g0.Q_2).
package graphics;

public class SolidBrush extends g0.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
