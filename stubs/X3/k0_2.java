// Adapter: kotlinx.coroutines.CancellableContinuation (k = cancel)
package X3;

import kotlinx.coroutines.CancellableContinuation;

public interface k0_2 extends CancellableContinuation {
    default void k(Throwable cause) {
        cancel(cause);
    }
}
