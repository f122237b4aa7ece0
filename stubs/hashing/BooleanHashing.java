// R8 outline (no library class): one step of a data-class hashCode, (acc + hash(value)) * multiplier
package hashing;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int accumulateBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
