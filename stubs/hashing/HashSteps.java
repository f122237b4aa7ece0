// R8 outline (no library class): one step of a data-class hashCode, (acc + value) * multiplier
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
