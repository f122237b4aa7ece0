// Stand-in (type only) for the final androidx.compose.ui.platform.AndroidComposeView, as the library code
// R8 merged into vault.ui.KeyEventHandler names it; never instantiated (that code is not reached from the app).
package y0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class s_2 extends ViewGroup {
    /** pending end-of-frame callbacks */
    public P.d_2 t0;

    protected s_2(Context context) {
        super(context);
    }

    /** bounds of the focused node */
    public abstract f0.d_2 v();
}
