// Adapter: androidx.compose.ui.focus.FocusInteropUtils_androidKt (toAndroidFocusDirection,
// requestInteropFocus).
package e0;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

import java.lang.invoke.MethodHandle;

public final class d_2 {
    private static final MethodHandle TO_ANDROID = K.Mangled.find(FocusInteropUtils_androidKt.class,
            "toAndroidFocusDirection-3ESFkO8", 1, int.class);

    private d_2() {
    }

    public static Integer J(int direction) {
        return (Integer) K.Mangled.call(TO_ANDROID, direction);
    }

    public static boolean E(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}
