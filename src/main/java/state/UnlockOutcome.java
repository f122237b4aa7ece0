package state;

/** The marker object that ServiceFactory gives for kind 6. */
public final class UnlockOutcome {
    public static final UnlockOutcome value = new UnlockOutcome();

    private UnlockOutcome() {
    }
}
