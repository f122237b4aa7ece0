// Adapter: kotlin.collections.EmptyList (a is the real kotlin.collections.EmptyList.INSTANCE)
package z3;

import java.util.List;

public final class t_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
