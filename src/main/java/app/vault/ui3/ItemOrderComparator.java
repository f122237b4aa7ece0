package app.vault.ui3;

import com.pelnemex.blueprint.data.model.VaultItem;

import java.util.Comparator;

// Orders items by the favourite flag, descending.
public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // obj2 is passed first; swapping the two arguments reverses the order.
        return e2.a_2.r(((VaultItem) obj2).favorite, ((VaultItem) obj).favorite);
    }
}
