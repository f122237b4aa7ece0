// Adapter: androidx.compose.material3 LocalColorScheme under a readable name (the same object as K.D_2.a).
package design;

import runtime.LocalKey;

public final class AccountStateKey {
    public static final LocalKey current = (LocalKey) K.D_2.a;

    private AccountStateKey() {
    }
}
