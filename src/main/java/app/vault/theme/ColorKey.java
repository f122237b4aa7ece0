package app.vault.theme;

/** Colours of the setup and settings screens (Compose colour values). */
public final class ColorKey {
    /** Grey captions, the same grey as VaultColors.secondaryText. */
    public static final long muted = VaultColors.secondaryText;

    private ColorKey() {
    }
}
