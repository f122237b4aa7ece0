package app.vault.theme;

/** Colours the screens use beside the dark colour scheme (Compose colour values, ARGB in the upper 32 bits). */
public final class VaultColors {
    /** Grey text for explanations and secondary actions. */
    public static final long secondaryText = 0xFF94A3B8L << 32;

    private VaultColors() {
    }
}
