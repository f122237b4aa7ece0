/*
 * Holds one process-wide unlocked key in static fields and publishes the lock status and key kind
 * through state flows. unlock stores a key and records the time. lock, and any unlock that
 * replaces a key, zeroes the previous key's two byte arrays before dropping it. The fields are
 * written before the flows change, so a collector reacting to UNLOCKED reads the new key.
 */
package app.auth;

import app.keys.DerivedKey;
import app.keys.UnlockPayload;

import java.util.Arrays;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class VaultSession {
    public static final MutableStateFlow lockState;

    public static final StateFlow lockStateFlow;

    public static final MutableStateFlow keyState;

    public static volatile DerivedKey cachedKey;

    public static volatile long unlockedAt;

    public static volatile int timeoutSeconds;

    public static void lock() {
        DerivedKey previous = cachedKey;
        if (previous != null) {
            Arrays.fill(previous.secondaryKey, (byte) 0);
            Arrays.fill(previous.primaryKey, (byte) 0);
        }
        cachedKey = null;
        keyState.setValue(null);
        unlockedAt = 0L;
        lockState.setValue(LockState.LOCKED);
    }

    /**
     * Passing the key object that is already cached zeroes its arrays before it is stored again.
     */
    public static void unlock(DerivedKey k, int timeoutSeconds) {
        DerivedKey previous = cachedKey;
        if (previous != null) {
            Arrays.fill(previous.secondaryKey, (byte) 0);
            Arrays.fill(previous.primaryKey, (byte) 0);
        }
        cachedKey = k;
        VaultSession.timeoutSeconds = timeoutSeconds;
        unlockedAt = System.currentTimeMillis();
        keyState.setValue(k.kind);
        lockState.setValue(LockState.UNLOCKED);
    }

    /** unlock for an unlock result's payload (every payload is a DerivedKey). */
    public static void unlock(UnlockPayload payload, int timeoutSeconds) {
        // Throws ClassCastException for any payload that is not a DerivedKey.
        unlock((DerivedKey) payload, timeoutSeconds);
    }

    static {

        lockState = StateFlowKt.MutableStateFlow(LockState.LOCKED);
        lockStateFlow = FlowKt.asStateFlow(lockState);
        keyState = StateFlowKt.MutableStateFlow(null);

        // Sixty seconds is the timeout until an unlock supplies another value.
        timeoutSeconds = 60;
    }

}
