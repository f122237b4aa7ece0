package theme;

/** The app colours and text style that app/vault/ui/VaultScreensKt reads (Compose colour values). */
public final class VaultTokens {
    /** Captions in the app's secondary grey. */
    public static final long muted = app.vault.theme.VaultColors.secondaryText;
    /** Error notices: the red of the "Weak" strength reading. */
    public static final long danger = g0.J_2.d(4294472049L);
    /** A revealed password: the default text style in the monospace family. */
    public static final G0.K_2 monoStyle = ColorKey.Highlight;

    private VaultTokens() {
    }
}
