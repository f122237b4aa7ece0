/*
 * Immutable pairing of an activity-result callback with a contract, so both can be stored and
 * passed as one value.
 */
package app.result;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class LauncherPair {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public LauncherPair(ActivityResultCallback callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
