/*
 * Successful session result carrying a user id, the KeyKind role and the encryption key bytes;
 * equals checks uid, then role, then the key, and both the hash and the text form are built from
 * all three.
 */
package app.auth;

import app.keys.KeyKind;

import java.util.Arrays;
import java.util.Objects;

public final class SessionSuccess implements SessionResult {
    public final String uid;
    public final KeyKind role;
    public final byte[] encKey;

    public SessionSuccess(String uid, KeyKind role, byte[] encKey) {
        this.uid = uid;
        this.role = role;
        this.encKey = encKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionSuccess)) {
            return false;
        }
        SessionSuccess other = (SessionSuccess) o;
        if (!Objects.equals(uid, other.uid)) {
            return false;
        }
        if (role != other.role) {
            return false;
        }
        // The key array is compared by reference.
        if (!Objects.equals(encKey, other.encKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (uid hash × 31 + role hash) × 31 + the key's content hash; for example,
        // hashes 1, 2 and 3 give (31 + 2) × 31 + 3 = 1026.
        int result = uid.hashCode() * 31;
        result = (role.hashCode() + result) * 31;
        // Equal results share one array, so this content hash always agrees with equals.
        return Arrays.hashCode(encKey) + result;
    }

    @Override
    public final String toString() {
        // The text gives only encKey's length, never its bytes.
        return "Success(uid=" + uid + ", role=" + role + ", encKey=" + encKey.length + " bytes)";
    }
}
