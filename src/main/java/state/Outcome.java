package state;

/** The marker object that ServiceFactory gives for kind 5. */
public final class Outcome {
    public static final Outcome value = new Outcome();

    private Outcome() {
    }
}
