// Adapter: kotlin.collections.EmptyList (the real one is internal and final, so this empty list
// hands its reads on to kotlin.collections.CollectionsKt.emptyList()); also the app's lists.ItemList
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements RandomAccess, Serializable, lists.ItemList {
    public static final EmptyList INSTANCE = new EmptyList();

    private static final List REAL = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return REAL.size();
    }
}
