// Adapter: kotlin.jvm.internal.Intrinsics (same class as M3.k_2)
package runtime;

public final class ComposeUtils extends M3.k_2 {
    /** checkNotNullParameter */
    public static void requireParameter(Object value, String paramName) {
        f(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void requireValue(Object value, String expression) {
        e(value, expression);
    }
}
