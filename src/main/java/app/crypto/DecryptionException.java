/*
 * Checked security exception with the fixed message "decryption failed".
 */
package app.crypto;

import java.security.GeneralSecurityException;

/** Thrown when decryption fails. */
public final class DecryptionException extends GeneralSecurityException {
    public DecryptionException() { super("decryption failed"); }
}
