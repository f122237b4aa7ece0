// Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under R8's short name;
// the owner comes back as androidx.lifecycle.e0_2.
package z1;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static e0_2 a(runtime.UiComposer composer) {
        e0_2 owner = e0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0));
        composer.refresh();
        return owner;
    }
}
