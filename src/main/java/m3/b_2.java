package m3;

/** The muted caption colour the entry detail screen reads (the app's secondary text grey). */
public final class b_2 {
    public static final long b = app.vault.theme.VaultColors.secondaryText;

    private b_2() {
    }
}
