// Adapter: R8-merged bag. Icon cache fields (d, f) of material icons the code fills;
// androidx.core.util.Preconditions.checkNotNull (s); androidx.compose.ui.input.key.KeyEvent.type (E).
package p0;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.core.util.Preconditions;

import java.lang.invoke.MethodHandle;

public final class c_2 {
    private static final MethodHandle TYPE =
            K.Mangled.find(KeyEvent_androidKt.class, "getType-ZmokQxo", 1, KeyEvent.class);

    /** Icon cache fields: null until the code stores the icon it built. */
    public static m0.e_2 d;
    public static m0.e_2 f;

    private c_2() {
    }

    public static Object s(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }

    /** KeyEvent.type (KeyEventType as int) */
    public static int E(KeyEvent event) {
        return (int) K.Mangled.call(TYPE, event);
    }
}
