// Adapter: androidx.compose.material3.SnackbarHostState (final class: wrapper holding the real state).
package K;

import androidx.compose.material3.SnackbarHostState;

public class a1_2 {
    public final SnackbarHostState real = new SnackbarHostState();

    public a1_2() {
    }
}
