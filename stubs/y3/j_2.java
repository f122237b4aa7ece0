// Adapter: kotlin.Pair (final in the library; the same object as items.OptionItem)
package y3;

public final class j_2 extends items.OptionItem {
    public j_2(Object first, Object second) {
        super(first, second);
    }
}
