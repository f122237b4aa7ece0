// R8-merged Comparator lambda (no library class), written from its one caller (kind 1): it orders by
// the comparator it wraps.
package sorting;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public ItemComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
