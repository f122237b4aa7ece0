// Adapter: the R8 outlines of p.a_2 under readable names (applyKeyHash = the body of Updater.set for
// the node's composite key hash; hashBoolean/hashLong = one data-class hashCode step).
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport extends p.a_2 {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int hash, runtime.UiComposer composer, int value, Function2 setter) {
        h(hash, composer, value, setter);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return c(acc, multiplier, value);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return b(acc, multiplier, value);
    }
}
