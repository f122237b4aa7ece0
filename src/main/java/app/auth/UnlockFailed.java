package app.auth;

/** A wrong password: the attempts used so far and whether the vault was wiped. */
public final class UnlockFailed extends UnlockWrongAttempt {
    public UnlockFailed(int attemptsUsed, boolean wipedAt) {
        super(attemptsUsed, wipedAt);
    }
}
