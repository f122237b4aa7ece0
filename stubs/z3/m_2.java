// Adapter: kotlin.collections.CollectionsKt.listOf(vararg) (= ArraysKt.asList) and throwIndexOverflow
package z3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List O(Object... elements) {
        // Kotlin's listOf returns EmptyList when given no elements, but this stub returns an empty
        // asList view of the array instead.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow */
    public static void Q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
