// Adapter: androidx.compose.runtime.saveable.SaveableStateRegistryKt (a = LocalSaveableStateRegistry,
// whose consumed value comes back as W.i_2).
package W;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class k_2 {
    public static final N.z_2 a = new N.z_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry(),
            value -> value instanceof i_2 ? value : new i_2((SaveableStateRegistry) value));

    private k_2() {
    }
}
