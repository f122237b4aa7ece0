// Adapter: androidx.compose.material3.IconKt.Icon(ImageVector, ...) (mangled Icon-ww6aTOc), called with
// the real composer and the $changed/$default ints as the code passes them.
package K;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;

public final class i0_2 {
    private static final MethodHandle ICON = Mangled.find(IconKt.class, "Icon-ww6aTOc", 7, ImageVector.class);

    private i0_2() {
    }

    public static void a(m0.e_2 icon, String contentDescription, Modifier modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        Mangled.call(ICON, icon.real, contentDescription, modifier, tint, composer.real, changed, defaults);
    }
}
