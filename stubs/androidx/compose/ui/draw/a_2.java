// Adapter: androidx.compose.ui.draw.DrawModifierKt.drawBehind.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Z.Mods a(Modifier modifier, Function1 onDraw) {
        return Z.Mods.wrap(DrawModifierKt.drawBehind(modifier, onDraw));
    }
}
