// Adapter: androidx.compose.foundation.interaction.PressInteraction.Press (final class: wrapper holding the
// real one). Named only by library code that R8 merged into vault.ui.CleanupAction (not reached from the app).
package u;

import androidx.compose.foundation.interaction.PressInteraction;

public final class l_2 {
    public final PressInteraction.Press real;

    public l_2(PressInteraction.Press real) {
        this.real = real;
    }
}
