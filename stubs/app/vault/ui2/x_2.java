// Stand-in: androidx.core.view.ViewCompat's private static reflection field (for KeyEvent dispatch); the merged library
// code in VaultScreens.handleKeyEventCompat reads it only to have the class initialised, so it stays unset.
package app.vault.ui2;

import java.lang.reflect.Field;

public final class x_2 {
    public static Field a;

    private x_2() {
    }
}
