/*
 * Converts its argument to an int, reads that element of items and returns null. The three
 * branches are identical, so variant changes nothing in the result.
 */
package app.vault.ui3;

import java.util.List;

public final class ListIndexAction extends M3.l_2 implements L3.c_2 {
    public final int variant;
    public final List items;

    public ListIndexAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a Number; an index outside items makes List.get throw
                // IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
        }
    }
}
