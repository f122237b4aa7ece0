/*
 * Successful unlock result pairing the UnlockPayload with the Keyring; equals defers to the equals
 * methods of both parts, payload first.
 */
package app.auth;

import app.keys.UnlockPayload;

import com.pelnemex.blueprint.data.model.Keyring;

import java.util.Objects;

public final class UnlockSuccess implements UnlockResult {
    public final UnlockPayload payload;
    public final Keyring keyring;

    public UnlockSuccess(UnlockPayload payload, Keyring keyring) {
        this.payload = payload;
        this.keyring = keyring;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnlockSuccess)) {
            return false;
        }
        UnlockSuccess other = (UnlockSuccess) o;
        if (!Objects.equals(payload, other.payload)) {
            return false;
        }
        if (!Objects.equals(keyring, other.keyring)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is payload hash × 31 + keyring hash; for example, hashes 5 and 7 give 5 × 31 +
        // 7 = 162.
        int result = payload.hashCode() * 31;
        return keyring.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Success(payload=" + payload + ", keyring=" + keyring + ")";
    }
}
