package colors;

/** The app's secondary text colour under the name the button labels use (see app.vault.theme.VaultColors). */
public final class ColorKey {
    public static final long secondaryText = app.vault.theme.VaultColors.secondaryText;

    private ColorKey() {
    }
}
