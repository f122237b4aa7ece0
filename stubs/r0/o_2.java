// Adapter: androidx.compose.ui.input.pointer.PointerEventKt (changedToDownIgnoreConsumed a,
// changedToUpIgnoreConsumed c).
package r0;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(q_2 change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change.real);
    }

    public static boolean c(q_2 change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change.real);
    }
}
