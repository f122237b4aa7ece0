// Adapter: androidx.compose.ui.text.TextRangeKt.TextRange(int, int) (a TextRange packed in a long) under the
// merged name app.ui.vault.VaultCallback calls.
package util;

public final class CipherUtil {
    private CipherUtil() {
    }

    public static long textRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
