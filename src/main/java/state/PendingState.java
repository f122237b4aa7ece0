package state;

/** A lazily created value of ServiceFactory (its role is not known from the callers). */
public final class PendingState {
    public static final PendingState value = new PendingState();

    private PendingState() {
    }
}
