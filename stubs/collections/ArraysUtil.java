// Adapter: kotlin.collections.ArraysKt.asList (listOf(vararg))
package collections;

import java.util.List;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
