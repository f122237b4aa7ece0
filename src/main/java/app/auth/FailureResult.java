/*
 * Failure outcome of a session attempt, a SessionResult holding a reason text; equality, hash and
 * text form all derive from that reason alone, so two failures with the same reason are
 * interchangeable.
 */
package app.auth;

import java.util.Objects;

public final class FailureResult implements SessionResult {
    public final String reason;

    public FailureResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailureResult)) {
            return false;
        }
        FailureResult other = (FailureResult) o;
        return Objects.equals(reason, other.reason);
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(reason=" + reason + ")";
    }
}
