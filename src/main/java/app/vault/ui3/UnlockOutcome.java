// Stand-in (type only): a static list that R8 left as a read in DeleteCategoryAction,
// SaveCategoryOrDeleteItemAction and StateUpdateCallback; none of them uses the value, and what it held is not known.
package app.vault.ui3;

import java.util.List;

public final class UnlockOutcome {
    public static final List all = java.util.Collections.emptyList();

    private UnlockOutcome() {
    }
}
