// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource (our name: an interface
// extending the real one; b = tryEmit).
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface j_2 extends MutableInteractionSource {
    default boolean b(Interaction interaction) {
        return tryEmit(interaction);
    }
}
