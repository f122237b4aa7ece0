// Adapter: androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent (on the empty Modifier).
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Z.Mods a(Function1 onKeyEvent) {
        return Z.Mods.wrap(KeyInputModifierKt.onKeyEvent(Modifier.Companion, onKeyEvent));
    }
}
