package errors;

/** Thrown for a Keystore security level that has no label (a when without a matching branch). */
public final class UnexpectedSecurityLevel extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedSecurityLevel() {
        super();
    }
}
