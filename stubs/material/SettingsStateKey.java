// Adapter: androidx.compose.material3 LocalTypography under readable names (the same object as K.C1_2.a).
package material;

import runtime.LocalKey;

public final class SettingsStateKey {
    public static final LocalKey Local = (LocalKey) K.C1_2.a;
    public static final LocalKey localTypography = Local;

    private SettingsStateKey() {
    }
}
