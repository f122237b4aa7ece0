// Adapter: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            N.p_2 composer, int changed) {
        return (T_2) layout.Receivers.measurePolicy(
                RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer.real, changed));
    }

    /** With spacedBy made as new v.j_2(space). */
    public static T_2 a(j_2 horizontalArrangement, Alignment.Vertical verticalAlignment, N.p_2 composer, int changed) {
        return a((Arrangement.Horizontal) horizontalArrangement.real, verticalAlignment, composer, changed);
    }
}
