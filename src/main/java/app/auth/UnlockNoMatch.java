package app.auth;

/** No keyring on this device (the unlock screen calls it NoVault). */
public final class UnlockNoMatch implements UnlockResult {
    public static final UnlockNoMatch INSTANCE = new UnlockNoMatch();

    private UnlockNoMatch() {
    }

    @Override
    public String toString() {
        return "NoVault";
    }
}
