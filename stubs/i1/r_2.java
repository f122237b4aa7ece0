// Adapter: androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (g).
package i1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class r_2 {
    private r_2() {
    }

    /**
     * The listener is taken as Object and cast, so anything but an OnApplyWindowInsetsListener
     * fails here with ClassCastException rather than at compile time as with ViewCompat.
     */
    public static void g(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
