// Adapter: R8 outlines beside androidx.compose.runtime: h = the body of Updater.set for the node's
// composite key hash (remember it, then Composer.apply with the setter); b/c = one data-class
// hashCode step, (acc + hash(value)) * multiplier, for a long / a boolean.
package p;

import kotlin.jvm.functions.Function2;

public class a_2 {
    protected a_2() {
    }

    public static final void h(int hash, runtime.UiComposer composer, int value, Function2 setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter);
        composer.refresh();
    }

    public static final int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static final int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
