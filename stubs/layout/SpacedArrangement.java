// Adapter: androidx.compose.foundation.layout.Arrangement.spacedBy(space) under a readable name (made
// with new; holds the real arrangement, see v.j_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacedArrangement {
    public final Arrangement.HorizontalOrVertical real;

    public SpacedArrangement(float space) {
        real = new v.j_2(space).real;
    }
}
