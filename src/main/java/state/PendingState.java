package state;

/** The marker object that ServiceFactory gives for kind 4. */
public final class PendingState {
    public static final PendingState value = new PendingState();

    private PendingState() {
    }
}
