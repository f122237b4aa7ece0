package state;

/** A lazily created value of ServiceFactory (its role is not known from the callers). */
public final class Outcome {
    public static final Outcome value = new Outcome();

    private Outcome() {
    }
}
