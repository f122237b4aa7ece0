package app.auth;

/** A wrong password: the attempts used so far and whether the vault was wiped. */
public final class UnlockWrongAttempt implements UnlockResult {
    public final int attemptsUsed;
    public final boolean wipedAt;

    public UnlockWrongAttempt(int attemptsUsed, boolean wipedAt) {
        this.attemptsUsed = attemptsUsed;
        this.wipedAt = wipedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnlockWrongAttempt)) {
            return false;
        }
        UnlockWrongAttempt other = (UnlockWrongAttempt) o;
        // Equal only when both the count and the flag match.
        if (attemptsUsed != other.attemptsUsed) {
            return false;
        }
        return wipedAt == other.wipedAt;
    }

    @Override
    public final int hashCode() {
        // For attemptsUsed 2 and wipedAt false: 2 × 31 + 1237 = 1299.
        int flags = Integer.hashCode(attemptsUsed) * 31;
        return Boolean.hashCode(wipedAt) + flags;
    }

    @Override
    public final String toString() {
        return "Wrong(attemptsUsed=" + attemptsUsed + ", wipedAt=" + wipedAt + ")";
    }
}
