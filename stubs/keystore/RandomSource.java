// Adapter: the app's one shared java.security.SecureRandom (app.crypto.RandomBytes.RANDOM)
package keystore;

import java.security.SecureRandom;

public final class RandomSource {
    public static final SecureRandom random = app.crypto.RandomBytes.RANDOM;

    private RandomSource() {
    }
}
