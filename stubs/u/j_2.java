// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource (our name: an interface
// extending the real one; b = tryEmit, of the real interaction behind u.k_2).
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface j_2 extends MutableInteractionSource {
    default boolean b(Interaction interaction) {
        return tryEmit(interaction instanceof k_2 ? ((k_2) interaction).real : interaction);
    }
}
