// Adapter: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy policy(Object horizontalArrangement, Alignment.Vertical verticalAlignment,
            runtime.UiComposer composer, int changed) {
        return (RowPolicy) Receivers.measurePolicy(RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) Receivers.arrangement(horizontalArrangement), verticalAlignment, composer.real,
                changed));
    }
}
