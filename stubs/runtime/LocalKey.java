// Adapter: androidx.compose.runtime.CompositionLocal under a readable name (a N.z_2, so one object
// can serve both names; consumed through runtime.Composer.consume).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public class LocalKey extends N.z_2 {
    public LocalKey(ProvidableCompositionLocal real) {
        super(real);
    }

    public LocalKey(ProvidableCompositionLocal real, Function1 wrap) {
        super(real, wrap);
    }
}
