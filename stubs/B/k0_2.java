// R8 outline (no library class): string concatenation and the string step of a data-class hashCode
package B;

public final class k0_2 {
    private k0_2() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** prefix followed by the number. */
    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static String i(String first, String middle, String last) {
        return first + middle + last;
    }

    /** Appends the two strings and returns the builder's text. */
    public static String k(StringBuilder builder, String value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
