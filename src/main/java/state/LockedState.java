package state;

/** A lazily created value of ServiceFactory (its role is not known from the callers). */
public final class LockedState {
    public static final LockedState value = new LockedState();

    private LockedState() {
    }
}
