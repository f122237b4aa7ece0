package app.util;

import app.crypto.DecryptionException;

import cipher.VaultCipher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import kdf.KeyDerivation;

/** Key-slot crypto and file removal used by unlock and wipe. */
public abstract class CipherUtil {

    private static final byte[] SLOT_LABEL = "blueprint-slot-kek-v1".getBytes(StandardCharsets.UTF_8);

    /** The key that wraps a slot's payload: from the password key and the slot's Keystore-held key,
     *  salted with the device key. */
    public static byte[] slotKey(byte[] windowKey, byte[] hardwareKey, byte[] deviceKey) {
        byte[] both = new byte[windowKey.length + hardwareKey.length];
        System.arraycopy(windowKey, 0, both, 0, windowKey.length);
        System.arraycopy(hardwareKey, 0, both, windowKey.length, hardwareKey.length);
        try {
            return KeyDerivation.derive(both, deviceKey, SLOT_LABEL);
        } finally {
            Arrays.fill(both, (byte) 0);
        }
    }

    /** Opens a wrapped slot payload (12-byte nonce, then ciphertext). A wrong password throws
     *  DecryptionException, undeclared. */
    public static byte[] unwrapMasterKey(byte[] windowKey, byte[] wrapped, byte[] hardwareKey, byte[] deviceKey) {
        byte[] kek = slotKey(windowKey, hardwareKey, deviceKey);
        try {
            if (wrapped.length < 12 + 16) throw new DecryptionException();
            return VaultCipher.decrypt(kek, Arrays.copyOfRange(wrapped, 0, 12),
                    Arrays.copyOfRange(wrapped, 12, wrapped.length), null);
        } catch (DecryptionException e) {
            throw sneakyThrow(e);
        } finally {
            Arrays.fill(kek, (byte) 0);
        }
    }

    /** Deletes a file or a directory tree, and a file's {@code .bak} copy. */
    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteRecursively(child);
        } else {
            new File(file.getParentFile(), file.getName() + ".bak").delete();
        }
        file.delete();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
