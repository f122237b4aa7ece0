// R8 outline (no library class): string concatenation
package vault.ui;

public final class Strings {
    private Strings() {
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
