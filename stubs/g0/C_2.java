// Adapter: androidx.compose.ui.graphics.Brush (an abstract class: wrapper holding the real brush).
package g0;

import androidx.compose.ui.graphics.Brush;

public class C_2 {
    public final Brush real;

    public C_2(Brush real) {
        this.real = real;
    }
}
