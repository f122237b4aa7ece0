package app.auth;

/** No key slot could be opened with the Keystore key (the unlock screen calls it HardwareKeyLost). */
public final class UnlockUnavailable implements UnlockResult {
    public static final UnlockUnavailable INSTANCE = new UnlockUnavailable();

    private UnlockUnavailable() {
    }

    @Override
    public String toString() {
        return "HardwareKeyLost";
    }
}
