package session;

import app.auth.VaultSession;
import app.keys.DerivedKey;

/** The vault session under the name the settings code uses. */
public abstract class ActiveSession extends VaultSession {
    /** Read by the settings code only to make sure the session class is initialised. */
    public static volatile DerivedKey derivedKey;

    /** The auto-lock timeout a settings change sets (-1 until then); AppLifecycleObserver uses it in
     *  place of VaultSession.timeoutSeconds so the change takes effect at once. */
    public static volatile int lockTimeout = -1;
}
