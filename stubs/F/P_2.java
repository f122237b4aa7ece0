// Adapter: androidx.compose.foundation.text.selection.TextFieldSelectionManager (wrapper holding the real
// one; its $foundation_release members): b = copy, d = paste, l = cut, m = selectAll, k = hide toolbar,
// f = enterSelectionMode, e = deselect(position).
package F;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;

public final class P_2 {
    private static final MethodHandle DESELECT =
            K.Mangled.find(TextFieldSelectionManager.class, "deselect-_kEHs6E$foundation_release", 1, Offset.class);
    private static final MethodHandle BOX_OFFSET = K.Mangled.find(Offset.class, "box-impl", 1, long.class);

    public final TextFieldSelectionManager real;

    public P_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    public void b(boolean cancelSelection) {
        real.copy$foundation_release(cancelSelection);
    }

    public void d() {
        real.paste$foundation_release();
    }

    public void l() {
        real.cut$foundation_release();
    }

    public void m() {
        real.selectAll$foundation_release();
    }

    public void k() {
        real.hideSelectionToolbar$foundation_release();
    }

    public void f(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation_release(showFloatingToolbar);
    }

    public void e(f0.c_2 position) {
        // A null position stays null; otherwise the packed long in position.a is boxed into an
        // Offset before the call.
        K.Mangled.call(DESELECT, real, position == null ? null : K.Mangled.call(BOX_OFFSET, position.a));
    }
}
