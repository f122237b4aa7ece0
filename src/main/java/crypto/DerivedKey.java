package crypto;

/** The session key under the name the settings code uses; every value is an {@link app.keys.DerivedKey}. */
public interface DerivedKey {
}
