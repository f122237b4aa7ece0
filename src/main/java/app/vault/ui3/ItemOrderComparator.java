package app.vault.ui3;

import com.pelnemex.blueprint.data.model.VaultItem;

import java.util.Comparator;

// Orders items by the favourite flag, descending.
public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Comparing second with first reverses the order, so favourites come first.
        return e2.a_2.r(((VaultItem) second).favorite, ((VaultItem) first).favorite);
    }
}
