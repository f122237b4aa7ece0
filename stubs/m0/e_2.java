// Adapter: androidx.compose.ui.graphics.vector.ImageVector (final class: wrapper holding the real one).
package m0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }
}
