package state;

/** The marker object that ServiceFactory gives for any kind other than 0 to 6. */
public final class LockedState {
    public static final LockedState value = new LockedState();

    private LockedState() {
    }
}
