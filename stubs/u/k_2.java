// Adapter: androidx.compose.foundation.interaction.PressInteraction.Cancel(press): a real Interaction that
// hands on to the real Cancel (u.j_2.b emits the real one).
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class k_2 implements Interaction {
    public final PressInteraction.Cancel real;

    public k_2(l_2 press) {
        real = new PressInteraction.Cancel(press.real);
    }
}
