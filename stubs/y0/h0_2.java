// Adapter: a SoftwareKeyboardController (androidx.compose.ui.platform) delegating to the real one; b = show.
package y0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class h0_2 implements J0_2 {
    public final SoftwareKeyboardController real;

    public h0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public void b() {
        real.show();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
