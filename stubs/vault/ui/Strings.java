// R8 outline (no library class): string concatenation and the string step of a data-class hashCode,
// (acc + value.hashCode()) * multiplier
package vault.ui;

public final class Strings {
    private Strings() {
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return d(acc, multiplier, value);
    }

    public static int accumulateString(int acc, int multiplier, String value) {
        return d(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return d(acc, multiplier, value);
    }

    public static int addHashCode(int acc, int multiplier, String value) {
        return d(acc, multiplier, value);
    }

    /** prefix followed by the number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, Object middle, String last) {
        return first + middle + last;
    }

    public static String withSuffix(String value, String suffix) {
        return value + suffix;
    }
}
