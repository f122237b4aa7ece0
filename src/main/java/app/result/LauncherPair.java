package app.result;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Pairs a result callback with its contract; both are stored as given.
 */
public final class LauncherPair {
    public final ResultCallback first;
    public final ActivityResultContract second;

    public LauncherPair(ResultCallback first, ActivityResultContract second) {
        this.first = first;
        this.second = second;
    }
}
