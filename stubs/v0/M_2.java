// Adapter: androidx.compose.foundation.lazy.layout.PinnableContainerKt.LocalPinnableContainer.
package v0;

import androidx.compose.ui.layout.PinnableContainerKt;

public final class M_2 {
    public static final N.z_2 a = new N.z_2(PinnableContainerKt.getLocalPinnableContainer());

    private M_2() {
    }
}
