// Colour parsing for the palette swatches; hands on to VaultComposablesKt.parseHexColor.
package app.vault.util;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long parseColor(String hex) {
        return app.vault.ui2.VaultComposablesKt.parseHexColor(hex);
    }
}
