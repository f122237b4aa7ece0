// Adapter: kotlin.collections.EmptySet (a is the real kotlin.collections.EmptySet.INSTANCE)
package z3;

import java.util.Set;

public final class v_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
