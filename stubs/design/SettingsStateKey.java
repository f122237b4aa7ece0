// Adapter: androidx.compose.material3 LocalTypography under a readable name (the same object as K.C1_2.a).
package design;

import runtime.LocalKey;

public final class SettingsStateKey {
    public static final LocalKey current = (LocalKey) K.C1_2.a;

    private SettingsStateKey() {
    }
}
