// Adapter: androidx.compose.ui.focus.FocusDirection.Companion (e = Enter).
package e0;

import androidx.compose.ui.focus.FocusDirection;

public final class h {
    public static final int e = (Integer) K.Mangled.call(
            K.Mangled.find(FocusDirection.Companion.class, "getEnter-dhqQ-8s", 0, null).bindTo(FocusDirection.Companion));

    private h() {
    }
}
