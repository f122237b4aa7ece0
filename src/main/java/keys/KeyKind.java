package keys;

/** The key kind under the name VaultContext uses; every value is an {@link app.keys.KeyKind}. */
public interface KeyKind {
}
