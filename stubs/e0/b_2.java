// Adapter: androidx.compose.ui.focus.FocusDirection (a value class: boxed int a; a(x, y) = equals).
package e0;

import androidx.compose.ui.focus.FocusDirection;

import java.lang.invoke.MethodHandle;

public final class b_2 {
    private static final MethodHandle EQUALS = K.Mangled.find(FocusDirection.class, "equals-impl0", 2, int.class);

    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return (Boolean) K.Mangled.call(EQUALS, direction, other);
    }
}
