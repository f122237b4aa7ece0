// Adapter: androidx.compose.ui.graphics.vector.ImageVector under a readable name (the same object as m0.e_2).
package vector;

public class ImageVector extends m0.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
