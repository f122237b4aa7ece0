package app.keys;

import java.util.Arrays;

/** An opened vault's key: {@code primaryKey} encrypts the vault, {@code secondaryKey} names it
 *  (the local vault id, or the cloud id material), {@code kind} says which vault it is. */
public class DerivedKey implements UnlockPayload {
    public final byte[] primaryKey;
    public final byte[] secondaryKey;
    public final KeyKind kind;

    public DerivedKey(byte[] primaryKey, byte[] secondaryKey, KeyKind kind) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.kind = kind;
    }

    /** Holds the given arrays as they are, so VaultSession.lock() zeroes the caller's key. */
    public static DerivedKey derive(KeyKind kind, byte[] id, byte[] key) {
        return new DerivedKey(key, id, kind);
    }

    @Override
    public int hashCode() {
        return (Arrays.hashCode(primaryKey) * 31 + Arrays.hashCode(secondaryKey)) * 31 + kind.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DerivedKey)) return false;
        DerivedKey other = (DerivedKey) o;
        return kind == other.kind && Arrays.equals(primaryKey, other.primaryKey)
                && Arrays.equals(secondaryKey, other.secondaryKey);
    }
}
