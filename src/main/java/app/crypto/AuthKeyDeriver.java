/*
 * Turns a username and password into login credentials. The normalized username gives a
 * deterministic salt, and Argon2 stretches the password into a master key. Two labelled
 * derivations split that master key into an auth key and an encryption key. The auth key is hashed
 * into an email-style identifier and Base64-encoded as the token, while the encryption key goes
 * back to the caller, and intermediate key material is zeroed along the way.
 */
package app.crypto;

import android.util.Base64;

import kotlin.collections.ArraysKt;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;

import kdf.KeyDerivation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import kotlin.text.Charsets;

public abstract class AuthKeyDeriver {
    public static final byte[] authLabel;
    public static final byte[] encLabel;
    public static final Argon2Params defaultParams = new Argon2Params(65536, 1);

    static {
        Charset charset = Charsets.UTF_8;
        byte[] authBytes = "acme-cloud-auth-v1".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(authBytes, "getBytes(...)");
        authLabel = authBytes;
        byte[] encBytes = "acme-cloud-enc-v1".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(encBytes, "getBytes(...)");
        encLabel = encBytes;
    }

    public static AuthCredentials deriveCredentials(String username, char[] password) {
        try {
            Intrinsics.checkNotNullParameter(username, "username");
            // Trimming and lowercasing with Locale.ROOT make " Bob@X " and "bob@x" yield the same
            // salt, and therefore the same keys.
            String lowerCase = StringsKt.trim(username).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            Charset charset = Charsets.UTF_8;
            byte[] bytes = "acme-cloud-salt-v1:".concat(lowerCase).getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            sha256.update(bytes);
            byte[] digest = sha256.digest();
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // The salt is the first 16 of the 32 SHA-256 bytes, so it depends only on the
            // normalized username.
            byte[] salt = ArraysKt.copyOfRange(digest, 0, 16);
            // Encoding straight from the char array avoids building a String from the password, so
            // each copy that is made can be zeroed.
            ByteBuffer buffer = charset.encode(CharBuffer.wrap(password));
            byte[] passwordBytes = new byte[buffer.remaining()];
            buffer.get(passwordBytes);
            // Wipe the encoder's copy of the password
            if (buffer.hasArray()) {
                Arrays.fill(buffer.array(), (byte) 0);
            }
            byte[] masterKey = Argon2Hashing.hash(passwordBytes, salt, defaultParams);
            // The caller's password array is cleared once the master key exists, so callers must
            // not reuse it after this call.
            Arrays.fill(password, '\0');
            // The same master key and salt with different labels give separate keys for
            // authentication and encryption.
            byte[] authKey = KeyDerivation.derive(masterKey, salt, authLabel);
            byte[] encKey = KeyDerivation.derive(masterKey, salt, encLabel);
            Arrays.fill(masterKey, (byte) 0);
            try {
                MessageDigest authSha256 = MessageDigest.getInstance("SHA-256");
                authSha256.update(authKey);
                byte[] authDigest = authSha256.digest();
                Intrinsics.checkNotNullExpressionValue(authDigest, "digest(...)");
                StringBuilder sb = new StringBuilder(authDigest.length * 2);
                int length = authDigest.length;
                for (int i = 0; i < length; i++) {
                    // %02x on a Byte prints its unsigned two-digit value. For example, byte -1
                    // becomes "ff", so the 32-byte digest gives 64 hex characters.
                    sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(authDigest[i])}, 1)));
                }
                String hex = sb.toString();
                Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
                String email = hex.concat("@acme.example");
                // Base64.NO_WRAP keeps the token on one line.
                String authToken = Base64.encodeToString(authKey, Base64.NO_WRAP);
                Intrinsics.checkNotNullExpressionValue(authToken, "encodeToString(...)");
                return new AuthCredentials(email, authToken, encKey);
            } finally {
                // Runs whether or not building the credentials succeeds. encKey is left intact
                // because the caller receives it.
                Arrays.fill(authKey, (byte) 0);
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, so checked exceptions such as
            // NoSuchAlgorithmException escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
