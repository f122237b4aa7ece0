package theme;

/** The secondary text colour VaultComposablesKt reads (Compose colour value). */
public final class AppColors {
    public static final long muted = app.vault.theme.VaultColors.secondaryText;

    private AppColors() {
    }
}
