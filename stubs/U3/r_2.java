// Adapter: kotlin.text.StringsKt.repeat (count first)
package U3;

public final class r_2 {
    private r_2() {
    }

    /**
     * Takes the count before the text, unlike StringsKt.repeat, though a negative count still
     * throws as it does there.
     */
    public static String U(int count, CharSequence value) {
        return kotlin.text.StringsKt.repeat(value, count);
    }
}
