// Adapter: kotlin.collections.ArraysKt.copyOfRange
package arrays;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
