// Adapter: kotlin.text.StringsKt.trim(CharSequence)
package text;

public final class TextUtil {
    private TextUtil() {
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
