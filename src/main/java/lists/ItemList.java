package lists;

import java.util.AbstractList;
import java.util.List;

/** A read-only list of labels (the integrity warnings on the settings page). */
public interface ItemList extends List {

    static ItemList of(List items) {
        final class Items extends AbstractList implements ItemList {
            @Override
            public Object get(int index) {
                return items.get(index);
            }

            @Override
            public int size() {
                return items.size();
            }
        }
        return new Items();
    }
}
