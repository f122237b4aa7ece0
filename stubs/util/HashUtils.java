// R8 outline (no library class): one step of a data-class hashCode, (acc + hash(value)) * multiplier
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineHashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
