// Adapter: androidx.compose.foundation.BorderKt.border(width, color, shape) under a readable name.
package decor;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

public final class Borders {
    private static final MethodHandle BORDER = K.Mangled.find(BorderKt.class, "border-xT4_qwU", 4, Modifier.class);

    private Borders() {
    }

    public static Z.Mods border(Modifier modifier, float width, long color, Shape shape) {
        return Z.Mods.wrap((Modifier) K.Mangled.call(BORDER, modifier, width, color, shape));
    }
}
