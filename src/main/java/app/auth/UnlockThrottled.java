/*
 * Unlock result that only carries the epoch-millisecond time when unlocking may be retried;
 * equality and hash use that number alone.
 */
package app.auth;

/** Unlocking is blocked until the given epoch-millis time. */
public final class UnlockThrottled implements UnlockResult {
    public final long retryAtEpochMillis;

    public UnlockThrottled(long retryAtEpochMillis) {
        this.retryAtEpochMillis = retryAtEpochMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnlockThrottled)) {
            return false;
        }
        UnlockThrottled other = (UnlockThrottled) o;
        return retryAtEpochMillis == other.retryAtEpochMillis;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so 1 hashes to 1 and 2^32 + 1 hashes to 0.
        return Long.hashCode(retryAtEpochMillis);
    }

    @Override
    public final String toString() {
        return "Throttled(retryAtEpochMillis=" + retryAtEpochMillis + ")";
    }
}
