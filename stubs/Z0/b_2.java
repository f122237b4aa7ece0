// Adapter: androidx.core.view.WindowCompat's API 30 / 35 setDecorFitsSystemWindows:
// Window.setDecorFitsSystemWindows.
package Z0;

import android.view.Window;

public final class b_2 {
    private b_2() {
    }

    public static void h(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void i(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
