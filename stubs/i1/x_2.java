// Adapter: androidx.core.view.ViewCompat (setWindowInsetsAnimationCallback as f). Field a stands for the
// static reflection field R8 kept beside it; the merged library code in vault.ui.CleanupAction reads it only
// to have the class initialised, so it stays unset.
package i1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;

public final class x_2 {
    public static Field a;

    private x_2() {
    }

    public static void f(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
