// Adapter: androidx.compose.material3 Icon(ImageVector, ...) under a readable name (see K.i0_2).
package material;

import androidx.compose.ui.Modifier;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static void icon(m0.e_2 icon, String contentDescription, Modifier modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        K.i0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
