// Adapter: kotlin.Pair (final in the library) as the settings option lists read it: id = first, label = second
package items;

public class OptionItem {
    public final Object id;
    public final Object label;

    public OptionItem(Object first, Object second) {
        this.id = first;
        this.label = second;
    }
}
