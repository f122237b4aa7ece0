// Adapter: androidx.compose.ui.text.TextRange (value class, packed in a long): equals (a) and collapsed (b).
package G0;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;

public final class J_2 {
    private static final MethodHandle EQUALS = K.Mangled.find(TextRange.class, "equals-impl0", 2, long.class);
    private static final MethodHandle COLLAPSED = K.Mangled.find(TextRange.class, "getCollapsed-impl", 1, long.class);

    private J_2() {
    }

    /** TextRange == TextRange */
    public static boolean a(long first, long second) {
        return (boolean) K.Mangled.call(EQUALS, first, second);
    }

    /** TextRange.collapsed */
    public static boolean b(long range) {
        return (boolean) K.Mangled.call(COLLAPSED, range);
    }
}
