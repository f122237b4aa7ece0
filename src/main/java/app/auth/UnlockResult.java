package app.auth;

/** What an unlock attempt gives. */
public interface UnlockResult {
}
