/*
 * Extracts a pseudorandom key from key and salt, then expands it under label into one HMAC-SHA256
 * block.
 */
package kdf;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** HKDF-SHA256 (RFC 5869) giving one 32-byte key per label. */
public abstract class KeyDerivation {

    public static byte[] derive(byte[] key, byte[] salt, byte[] label) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // An empty salt becomes 32 zero bytes, which is the HashLen default.
            mac.init(new SecretKeySpec(salt.length == 0 ? new byte[32] : salt, "HmacSHA256"));
            byte[] prk = mac.doFinal(key);
            mac.init(new SecretKeySpec(prk, "HmacSHA256"));
            mac.update(label);
            // Counter byte 1 makes this the first and only expand block. A single 32-byte output
            // is one SHA-256 length.
            mac.update((byte) 1);
            byte[] out = mac.doFinal();
            java.util.Arrays.fill(prk, (byte) 0);
            return out;
        } catch (GeneralSecurityException e) {
            // A missing HmacSHA256 is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
