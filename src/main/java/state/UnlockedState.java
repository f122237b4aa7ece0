package state;

/** The marker object that ServiceFactory gives for kind 3. */
public final class UnlockedState {
    public static final UnlockedState value = new UnlockedState();

    private UnlockedState() {
    }
}
