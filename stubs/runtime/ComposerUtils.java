// Adapter: static helpers of androidx.compose.runtime under readable names (set = Updater.set,
// updateChangedFlags, effectWithKey(s) = LaunchedEffect); the same calls as N.d_2's.
package runtime;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils extends N.d_2 {
    private ComposerUtils() {
    }

    public static void set(Function2 setter, UiComposer composer, Object value) {
        R(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return U(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void effectWithKey(Object block, UiComposer composer, Object key) {
        f((Function2) block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void effectWithKeys(Object key1, Object key2, Object block, UiComposer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
        composer.refresh();
    }
}
