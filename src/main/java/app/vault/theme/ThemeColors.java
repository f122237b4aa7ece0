// Text colours of the category screens: muted labels use the app's secondary text colour.
package app.vault.theme;

public final class ThemeColors {
    public static final long mutedText = VaultColors.secondaryText;

    private ThemeColors() {
    }
}
