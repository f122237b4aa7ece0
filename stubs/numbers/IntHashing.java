// R8 outline (no library class): one step of a data-class hashCode, (acc + value) * multiplier
package numbers;

public final class IntHashing {
    private IntHashing() {
    }

    public static int accumulateInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
