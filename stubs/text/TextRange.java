// Adapter: androidx.compose.ui.text.TextRange (value class, packed in a long) properties under readable names.
package text;

import java.lang.invoke.MethodHandle;

public final class TextRange {
    private static final MethodHandle COLLAPSED = find("getCollapsed-impl");
    private static final MethodHandle MIN = find("getMin-impl");
    private static final MethodHandle MAX = find("getMax-impl");

    private TextRange() {
    }

    public static boolean isCollapsed(long range) {
        return (boolean) K.Mangled.call(COLLAPSED, range);
    }

    public static int min(long range) {
        return (int) K.Mangled.call(MIN, range);
    }

    public static int max(long range) {
        return (int) K.Mangled.call(MAX, range);
    }

    private static MethodHandle find(String name) {
        return K.Mangled.find(androidx.compose.ui.text.TextRange.class, name, 1, long.class);
    }
}
