// R8 outline (no library class): one step of a data-class hashCode, (acc + value) * multiplier
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
