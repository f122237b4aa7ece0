// Adapter: kotlin.collections.CollectionsKt (joinToString$default, first, chunked)
package z3;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString$default: mask bit 1 takes separator ", ", bit 2 prefix "", bit 4 postfix "",
     * bit 32 no transform (limit -1 and truncated "..." as the library's defaults).
     */
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** first */
    public static Object Y(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** chunked(size) = windowed(size, step, partialWindows = true) */
    public static List u0(Iterable iterable, int size, int step) {
        return kotlin.collections.CollectionsKt.windowed(iterable, size, step, true);
    }
}
