// Stand-in for androidx.compose.foundation.text.KeyMapping (map: key event to a key command, which R8
// turned into an int, 0 = none), as the key handling R8 merged into vault.ui.KeyEventHandler calls it.
package B;

import android.view.KeyEvent;

public interface N_2 {
    int d(KeyEvent event);
}
