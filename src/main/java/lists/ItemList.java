package lists;

import java.util.AbstractList;
import java.util.List;

/** A read-only list of labels (the integrity warnings). */
public final class ItemList extends AbstractList<String> {
    private final List<String> items;

    public ItemList(List<String> items) {
        this.items = items;
    }

    @Override
    public String get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
