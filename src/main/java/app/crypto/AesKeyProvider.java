package app.crypto;

/** Where the Keystore wrapping key lives. */
public enum AesKeyProvider {
    STRONGBOX,
    TEE,
    SOFTWARE
}
