// Stand-in (type only) for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder, named only by library code that R8 merged into VaultComposablesKt.ProvideAppContent and vault.ui.CleanupAction;
// that code is not reached from the app, so it is never made.
package x;

import java.util.Set;

public abstract class H {
    /** keys of the children whose state was saved */
    public Set<Object> c;
}
