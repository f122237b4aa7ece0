// Stand-in (type only) for androidx.compose.foundation.layout.WindowInsetsHolder's private state (s = access
// count, t = the view attach listener), named only by library code that R8 merged into vault.ui.CleanupAction;
// that code is not reached from the app, so it is never made.
package v;

import android.view.View;

public abstract class a0_2 {
    public int s;
    public View.OnAttachStateChangeListener t;
}
