package state;

/** A lazily created value of ServiceFactory (its role is not known from the callers). */
public final class UnlockedState {
    public static final UnlockedState value = new UnlockedState();

    private UnlockedState() {
    }
}
