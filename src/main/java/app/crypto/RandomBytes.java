/*
 * Fills a new array of the requested length from one shared SecureRandom. A length of zero gives
 * an empty array, and a negative length throws.
 */
package app.crypto;

import java.security.SecureRandom;

public abstract class RandomBytes {
    public static final SecureRandom RANDOM = new SecureRandom();

    /** Generates [numBytes] of cryptographically secure random bytes. */
    public static byte[] randomBytes(int numBytes) {
        byte[] bytes = new byte[numBytes];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
