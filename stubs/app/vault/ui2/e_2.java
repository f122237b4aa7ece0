// Adapter: Guava-style check messages (Strings.lenientFormat, A) handed on to String.format (the callers'
// templates hold only %s with as many arguments), and Compose's throwIllegalArgumentException (I).
package app.vault.ui2;

public final class e_2 {
    private e_2() {
    }

    public static String A(String template, Object... args) {
        return String.format(java.util.Locale.ROOT, template, args);
    }

    public static void I(String message) {
        throw new IllegalArgumentException(message);
    }
}
