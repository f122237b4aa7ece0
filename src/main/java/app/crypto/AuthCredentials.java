/*
 * Immutable holder for the login email, auth token and encryption key built by
 * AuthKeyDeriver.deriveCredentials. Only the email is checked for null.
 */
package app.crypto;

import kotlin.jvm.internal.Intrinsics;

public final class AuthCredentials {
    public final String email;
    public final String authToken;
    public final byte[] encryptionKey;

    public AuthCredentials(String authEmail, String authToken, byte[] encryptionKey) {
        Intrinsics.checkNotNullParameter(authEmail, "authEmail");
        this.email = authEmail;
        this.authToken = authToken;
        this.encryptionKey = encryptionKey;
    }
}
