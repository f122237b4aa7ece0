// Stand-in (type only) for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent,
// field a = nativeKeyEvent), read only by vault/ui/KeyEventHandler case 0 (text-field key input R8 merged there; not reached from the app).
package p0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
