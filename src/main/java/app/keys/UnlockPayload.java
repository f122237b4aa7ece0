package app.keys;

/** What a successful unlock hands over; every payload is a {@link DerivedKey}. */
public interface UnlockPayload {
}
