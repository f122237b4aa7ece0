// Adapter: kotlin.collections.EmptyList (the same object as collections.EmptyList.INSTANCE)
package collections;

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
