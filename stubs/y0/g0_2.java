// Adapter: androidx.compose.ui.platform.CompositionLocalsKt / InspectionModeKt locals, consumed under
// our names: e = LocalGraphicsContext (as g0.z_2), l = LocalLayoutDirection (as S0.k_2),
// t = LocalInspectionMode.
package y0;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class g0_2 {
    public static final N.X0_2 e = new N.X0_2(CompositionLocalsKt.getLocalGraphicsContext(),
            value -> new g0.z_2((GraphicsContext) value));
    public static final N.X0_2 l = new N.X0_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new S0.k_2((LayoutDirection) value));
    public static final N.X0_2 t = new N.X0_2(InspectionModeKt.getLocalInspectionMode());

    private g0_2() {
    }
}
