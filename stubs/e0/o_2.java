// Adapter: androidx.compose.ui.focus.FocusRequester (final class: wrapper holding the real one).
// a(direction) = requestFocus(direction); Compose 1.7.6 has only requestFocus(), which it hands on to.
package e0;

import androidx.compose.ui.focus.FocusRequester;

public final class o_2 {
    public final FocusRequester real;

    public o_2(FocusRequester real) {
        this.real = real;
    }

    public void a(int focusDirection) {
        real.requestFocus();
    }
}
