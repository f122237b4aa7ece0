package state;

/** A lazily created value of ServiceFactory (its role is not known from the callers). */
public final class UnlockOutcome {
    public static final UnlockOutcome value = new UnlockOutcome();

    private UnlockOutcome() {
    }
}
