// R8 outline (no library class): one step of a data-class hashCode, (acc + value) * multiplier
package hashutil;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
