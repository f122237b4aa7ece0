// Adapter: androidx.compose.ui.text.TextRangeKt.TextRange(int, int) (a TextRange packed in a long) under the
// merged name app.ui.vault.VaultCallback calls; visibilityOff stands in for Filled.VisibilityOff's icon cache
// (the code builds the icon and stores it here).
package util;

public final class CipherUtil {
    public static vector.ImageVector visibilityOff;

    private CipherUtil() {
    }

    public static long textRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
