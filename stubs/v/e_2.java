// Adapter: androidx.compose.foundation.layout.SpacerKt.Spacer and WindowInsetsPadding_androidKt
// (systemBarsPadding, imePadding).
package v;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier) */
    public static void a(N.p_2 composer, Modifier modifier) {
        // Spacer always gets a changed mask of 0 here, so Compose compares the modifier itself
        // rather than relying on change flags from the caller.
        SpacerKt.Spacer(modifier, composer.real, 0);
    }

    /** imePadding() */
    public static Z.Mods d(Modifier modifier) {
        return Z.Mods.wrap(WindowInsetsPadding_androidKt.imePadding(modifier));
    }

    /** systemBarsPadding() */
    public static Z.Mods f(Modifier modifier) {
        return Z.Mods.wrap(WindowInsetsPadding_androidKt.systemBarsPadding(modifier));
    }
}
