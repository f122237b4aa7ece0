// Adapter: androidx.compose.runtime.CompositionLocalMap under a readable name (most derived N.m0_2).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalValueMap extends N.m0_2 {
    public LocalValueMap(CompositionLocalMap real) {
        super(real);
    }
}
