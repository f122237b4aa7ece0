// Adapter: the R8 outlines of p.a_2 under readable names (updateCompositeKeyHash = the body of
// Updater.set for the node's composite key hash).
package vault.util;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport extends p.a_2 {
    private ComposeSupport() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.UiComposer composer, int value, Function2 setter) {
        h(hash, composer, value, setter);
    }
}
