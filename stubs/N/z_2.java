// Adapter: androidx.compose.runtime.ProvidableCompositionLocal (a N.X0_2 whose real local can be provided).
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public class z_2 extends X0_2 {
    public z_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public z_2(ProvidableCompositionLocal real, Function1 wrap) {
        super(real, wrap);
    }
}
