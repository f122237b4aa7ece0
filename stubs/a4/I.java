// Adapter: kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed)
package a4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's WhileSubscribed, this keeps Object's identity equals, so two instances with
 * the same timeouts never compare equal.
 */
public final class I implements SharingStarted {
    public final SharingStarted real;

    public I(long stopTimeoutMillis, long replayExpirationMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
