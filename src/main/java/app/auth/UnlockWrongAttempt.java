/*
 * Unlock result for a rejected password, holding the count of attempts used and a wiped flag; two
 * results are equal only when both fields match.
 */
package app.auth;

/** A wrong password: the attempts used so far and whether the vault was wiped. */
public final class UnlockWrongAttempt implements UnlockResult {
    public final int attemptsUsed;
    public final boolean wiped;

    public UnlockWrongAttempt(int attemptsUsed, boolean wiped) {
        this.attemptsUsed = attemptsUsed;
        this.wiped = wiped;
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
        if (attemptsUsed != other.attemptsUsed) {
            return false;
        }
        return wiped == other.wiped;
    }

    @Override
    public final int hashCode() {
        // For attemptsUsed 2 and wiped false: 2 × 31 + 1237 = 1299.
        int result = Integer.hashCode(attemptsUsed) * 31;
        // Boolean.hashCode is 1231 for true, so attemptsUsed 2 with wiped true gives 62 + 1231 =
        // 1293.
        return Boolean.hashCode(wiped) + result;
    }

    @Override
    public final String toString() {
        return "Wrong(attemptsUsed=" + attemptsUsed + ", wiped=" + wiped + ")";
    }
}
