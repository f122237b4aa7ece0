/*
 * Acts as a no-argument function whose result depends on the kind fixed at construction. It
 * returns a new Argon2Kt, a freshly loaded Android keystore, Unit, or one of several static state
 * values. Each invoke call runs its case again, so kinds 0 and 1 build new objects every time.
 */
package app.crypto;

import com.lambdapioneer.argon2kt.Argon2Kt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.security.KeyStore;

import state.LockedState;
import state.Outcome;
import state.PendingState;
import state.UnlockOutcome;
import state.UnlockedState;

/**
 * Supplies one of several lazily created values, chosen by {@code kind}.
 */
public final class ServiceFactory implements Function0 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    return new Argon2Kt();
                case 1:
                    {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // A KeyStore must be loaded before use, and the Android keystore takes no
                        // input stream or password, so null is passed.
                        keyStore.load(null);
                        return keyStore;
                    }
                case 2:
                    return Unit.INSTANCE;
                case 3:
                    return UnlockedState.value;
                case 4:
                    return PendingState.value;
                case 5:
                    return Outcome.value;
                case 6:
                    return UnlockOutcome.value;
                default:
                    // Any kind not matched above, including negative numbers, returns the
                    // LockedState value.
                    return LockedState.value;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from loading the keystore propagate unchanged without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
