package app.keys;

import java.util.Arrays;

/** Reads and writes the payload a key slot wraps: kind byte (1 MAIN, 2 CLEAN), 16-byte vault id,
 *  32-byte vault key. */
public abstract class DerivedKeyFactory {
    public static final int SIZE = 1 + 16 + 32;

    /** Null when the bytes are not a slot payload. */
    public static DerivedKey fromBytes(byte[] bytes) {
        if (bytes == null || bytes.length != SIZE) return null;
        KeyKind kind = bytes[0] == 1 ? KeyKind.MAIN : bytes[0] == 2 ? KeyKind.CLEAN : null;
        if (kind == null) return null;
        return new DerivedKey(Arrays.copyOfRange(bytes, 17, SIZE), Arrays.copyOfRange(bytes, 1, 17), kind);
    }

    public static byte[] toBytes(KeyKind kind, byte[] vaultId, byte[] vaultKey) {
        byte[] out = new byte[SIZE];
        out[0] = (byte) (kind == KeyKind.MAIN ? 1 : 2);
        System.arraycopy(vaultId, 0, out, 1, 16);
        System.arraycopy(vaultKey, 0, out, 17, 32);
        return out;
    }
}
