// Adapter: androidx.compose.foundation.BackgroundKt (background by color / brush) and ClickableKt
// (clickable).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static final MethodHandle BACKGROUND =
            K.Mangled.find(BackgroundKt.class, "background-bw27NRU", 3, Modifier.class);
    private static final MethodHandle CLICKABLE =
            K.Mangled.find(ClickableKt.class, "clickable-XHw0xAI$default", 7, Modifier.class);

    private a_2() {
    }

    /** background(color, shape) */
    public static Z.Mods b(Modifier modifier, long color, Shape shape) {
        return Z.Mods.wrap((Modifier) K.Mangled.call(BACKGROUND, modifier, color, shape));
    }

    /** background(brush) */
    public static Z.Mods a(Modifier modifier, g0.C_2 brush) {
        return Z.Mods.wrap(BackgroundKt.background(modifier, brush.real, RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** clickable(enabled, onClickLabel, onClick = onClick) with defaults (mask 1 enabled, 2 label, 4 role) */
    public static Z.Mods e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // The role is always left at the library default (mask bit 4, null role), whatever the
        // caller passes; the library lets a role be set.
        return Z.Mods.wrap((Modifier) K.Mangled.call(CLICKABLE, modifier, enabled, onClickLabel, null, onClick,
                defaults | 4, null));
    }
}
