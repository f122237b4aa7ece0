// Adapter: kotlin.collections.ArraysKt.fill
package z3;

public final class k_2 {
    private k_2() {
    }

    public static void Z(Object[] array, Object element, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
